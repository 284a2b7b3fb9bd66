// Stand-in for kotlin.jvm.functions.Function2 under its renamed name Za.n_2 (see Za.Function2).
package Za;

public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R>, Ka.e_2<R> {
    /** The same function as a Za.n_2: itself when it is one, else a view that hands each call on to it. */
    static <P1, P2, R> n_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        return function == null || function instanceof n_2 ? (n_2<P1, P2, R>) function : function::invoke;
    }
}
