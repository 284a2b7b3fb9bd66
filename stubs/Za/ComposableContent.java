// Stand-in for kotlin.jvm.functions.Function4 under the name Za.ComposableContent, the type of a
// navigation destination's content (scope, back stack entry, composer, changed): extends the real one.
package Za;

public interface ComposableContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
