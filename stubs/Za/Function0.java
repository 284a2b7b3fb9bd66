// Stand-in for kotlin.jvm.functions.Function0 under the name Za.Function0. The renamed function
// types form one chain over the real one (Za.a_2 -> functions.Function0 -> Za.Function0 ->
// kotlin.jvm.functions.Function0), so the app's lambdas pass wherever the real type is wanted.
// It is also core.Lazy (and so core.Function), the names the code gives kotlin.Function.
package Za;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, app.callbacks.Function0<R>, core.Lazy<R> {
}
