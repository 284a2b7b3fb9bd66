// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: one more name in
// the Function1 chain (Za.k_2 -> functions.Function1 -> functions.ValueCallback ->
// functions.ValueCallback2 -> Za.ValueCallback2 -> Za.Function1 -> kotlin Function1), so a lambda of
// a lower name passes wherever a higher one is wanted.
package functions;

public interface Function1<P1, R> extends ValueCallback<P1, R> {
}
