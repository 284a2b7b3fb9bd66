// Stand-in for kotlin.jvm.functions.Function2 under its renamed name Za.n_2 (see Za.Function2).
package Za;

public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R>, Ka.e_2<R> {
}
