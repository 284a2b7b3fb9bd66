// Stand-in for kotlin.jvm.functions.Function4 under the name lambdas.ComposableContent: a
// composable content lambda of two parameters (p1, p2, composer, changed); extends the real one
// through Za.Function4 and Za.ComposableContent.
package lambdas;

public interface ComposableContent<P1, P2, P3, P4, R> extends Za.Function4<P1, P2, P3, P4, R>, Za.ComposableContent<P1, P2, P3, P4, R> {
}
