// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.filter.Function1: the most
// general of the renamed Function1 names (Za.Function1 extends it), so every lambda of the chain
// passes where this name is wanted.
package app.ui.filter;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
