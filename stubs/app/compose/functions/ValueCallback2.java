// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.functions.ValueCallback2: a
// link at the foot of the Function1 chain (it extends app.functions.ValueCallback2 -> Za.k_2 -> ... ->
// the real type).
package app.compose.functions;

public interface ValueCallback2<P1, R> extends app.functions.ValueCallback2<P1, R> {
}
