// Stand-in for kotlin.jvm.functions.Function1 under the name app.callback.ValueCallback2: the lowest
// name of the Function1 chain (it extends app.util.ValueCallback2 -> ... -> Za.k_2 -> Za.Function1 ->
// app.callbacks.ValueCallback2 -> the real Function1), so a class that implements it is every name.
package app.callback;

public interface ValueCallback2<P1, R> extends app.util.ValueCallback2<P1, R> {
}
