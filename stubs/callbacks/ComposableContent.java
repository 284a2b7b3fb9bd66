// Stand-in for kotlin.jvm.functions.Function4 under the name callbacks.ComposableContent (a
// composable item content: scope, index, composer, changed).
package callbacks;

public interface ComposableContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
