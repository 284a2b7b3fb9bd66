// Stand-in for kotlin.jvm.functions.Function1 under the name Za.Function1. The renamed types form
// one chain over the real one (Za.k_2 -> Za.Function1 -> kotlin.jvm.functions.Function1; the name
// functions.Function1, when written, goes between Za.k_2 and Za.Function1 as for Function0), so the
// app's lambdas pass wherever the real type is wanted.
// It is also core.Lazy (and so core.Function), the names the code gives kotlin.Function.
package Za;

public interface Function1<P1, R> extends app.ui.filter.Function1<P1, R>, app.callbacks.ItemCallback<P1, R>, core.Lazy<R> {
}
