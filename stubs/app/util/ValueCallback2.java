// Stand-in for kotlin.jvm.functions.Function1 under the name app.util.ValueCallback2: the bottom of
// the Function1 chain (app.functions.Function1 -> ... -> Za.k_2 -> the real Function1).
package app.util;

public interface ValueCallback2<P1, R> extends app.functions.Function1<P1, R> {
}
