// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Za.k_2, the lowest name of the
// Function1 chain (see functions.Function1); it is also a Za.ValueCallback2, the name callees typed so.
package Za;

public interface k_2<P1, R> extends functions.Function1<P1, R>, ValueCallback2<P1, R>, Ka.e_2<R> {
    /** The same function as a Za.k_2: itself when it is one, else a view that hands each call on to it. */
    static <P1, R> k_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        return function == null || function instanceof k_2 ? (k_2<P1, R>) function : function::invoke;
    }
}
