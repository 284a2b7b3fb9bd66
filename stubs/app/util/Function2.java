// Stand-in for kotlin.jvm.functions.Function2 under the name app.util.Function2: the bottom of the
// Function2 chain (app.functions.Function2 -> Za.n_2 -> ... -> the real Function2).
package app.util;

public interface Function2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
}
