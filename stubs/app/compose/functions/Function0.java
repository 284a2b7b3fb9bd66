// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.functions.Function0: a link at
// the foot of the Function0 chain (it extends app.functions.Function0 -> Za.a_2 -> ... -> the real type).
package app.compose.functions;

public interface Function0<R> extends app.functions.Function0<R> {
}
