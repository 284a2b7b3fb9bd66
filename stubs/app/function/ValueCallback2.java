// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.ValueCallback2: the bottom
// of the Function1 chain (it extends app.functions.ValueCallback2 -> Za.k_2 -> ... -> the real
// Function1), so a class that implements it is every name.
package app.function;

public interface ValueCallback2<P1, R> extends app.functions.ValueCallback2<P1, R> {
}
