// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.filter.Function2: the most
// general of the renamed Function2 names (Za.Function2 extends it), so every lambda of the chain
// passes where this name is wanted.
package app.ui.filter;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
