// Stand-in for kotlin.jvm.functions.Function3 under the name Za.Function3: extends the real one, so
// the app's lambdas pass wherever the real type is wanted.
// It is also core.Lazy (and so core.Function), the names the code gives kotlin.Function.
package Za;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.callbacks.Function3<P1, P2, P3, R>, core.Lazy<R> {
}
