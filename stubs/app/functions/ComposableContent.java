// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposableContent (extends
// functions.ComposableContent -> Za.ComposableContent -> the real Function4).
package app.functions;

public interface ComposableContent<P1, P2, P3, P4, R> extends functions.ComposableContent<P1, P2, P3, P4, R> {
}
