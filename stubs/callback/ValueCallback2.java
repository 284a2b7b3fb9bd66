// Stand-in for kotlin.jvm.functions.Function1 under the name callback.ValueCallback2: the same type
// as callbacks.ValueCallback2 (a Za.k_2, so a real Function1).
package callback;

public interface ValueCallback2<P1, R> extends callbacks.ValueCallback2<P1, R> {
}
