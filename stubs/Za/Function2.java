// Stand-in for kotlin.jvm.functions.Function2 under the name Za.Function2. The renamed types form
// one chain over the real one (Za.n_2 -> functions.Function2 -> Za.Function2 ->
// kotlin.jvm.functions.Function2), so the app's lambdas pass wherever the real type is wanted.
// It is also core.Lazy (and so core.Function), the names the code gives kotlin.Function.
package Za;

public interface Function2<P1, P2, R> extends app.ui.filter.Function2<P1, P2, R>, app.callbacks.Function2<P1, P2, R>, core.Lazy<R> {
}
