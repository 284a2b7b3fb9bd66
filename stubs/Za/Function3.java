// Stand-in for kotlin.jvm.functions.Function3 under the name Za.Function3: extends the real one, so
// the app's lambdas pass wherever the real type is wanted.
package Za;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
