// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Za.a_2 (see Za.Function0).
package Za;

public interface a_2<R> extends functions.Function0<R>, Ka.e_2<R> {
    /** The same function as a Za.a_2: itself when it is one, else a view that hands each call on to it. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        return function == null || function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
