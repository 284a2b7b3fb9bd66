// Stand-in for kotlin.jvm.functions.Function1 under the name app.dispatch2.ValueCallback2 (the blocks Room
// runs with a connection): one chain with the other names, over app.functions.ValueCallback2 (so
// Za.k_2 and the real Function1).
package app.dispatch2;

public interface ValueCallback2<P1, R> extends app.functions.ValueCallback2<P1, R> {
}
