// Stand-in for kotlin.jvm.functions.Function4 under the name app.ui.filter.ComposableContent: the same
// type as app.functions.ComposableContent, which it extends (the real Function4 at the bottom).
package app.ui.filter;

public interface ComposableContent<P1, P2, P3, P4, R> extends app.functions.ComposableContent<P1, P2, P3, P4, R> {
}
