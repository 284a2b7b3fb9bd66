// Stand-in for kotlin.jvm.functions.Function4 under the name Za.Function4: extends the real one, so
// the app's lambdas pass wherever the real type is wanted.
// It is also core.Lazy (and so core.Function), the names the code gives kotlin.Function.
package Za;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Lazy<R> {
}
