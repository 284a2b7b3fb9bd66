// Stand-in for kotlin.jvm.functions.Function1 under the name app.coroutine.ValueCallback2 (the blocks Room
// runs with a connection): one chain with the other names, over app.functions.ValueCallback2 (so
// Za.k_2 and the real Function1).
package app.coroutine;

public interface ValueCallback2<P1, R> extends app.functions.ValueCallback2<P1, R> {
}
