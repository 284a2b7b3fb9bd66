// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: one chain with the
// other names (Za.n_2 extends it; it extends functions.Function2 -> Za.Function2 -> the real Function2).
package app.functions;

public interface Function2<P1, P2, R> extends Za.n_2<P1, P2, R> {
}
