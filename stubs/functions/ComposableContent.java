// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableContent, a
// navigation destination's or animated content's body (scope, value, composer, changed); see
// Za.ComposableContent.
package functions;

public interface ComposableContent<P1, P2, P3, P4, R> extends Za.ComposableContent<P1, P2, P3, P4, R> {
}
