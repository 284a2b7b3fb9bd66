// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.ItemCallback: a general
// name of the Function1 chain (Za.Function1 extends it, it extends app.callbacks.ValueCallback2).
package app.callbacks;

public interface ItemCallback<P1, R> extends ValueCallback2<P1, R> {
}
