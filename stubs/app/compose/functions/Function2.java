// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.functions.Function2: a link at
// the foot of the Function2 chain (it extends app.functions.Function2 -> Za.n_2 -> ... -> the real type).
package app.compose.functions;

public interface Function2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
}
