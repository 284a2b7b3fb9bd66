// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: one chain with the
// other names (it extends Za.a_2 -> functions.Function0 -> Za.Function0 -> the real Function0).
package app.functions;

public interface Function0<R> extends Za.a_2<R> {
    /** The same function as an app.functions.Function0: itself when it is one, else a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> function) {
        return function == null || function instanceof Function0 ? (Function0<R>) function : function::invoke;
    }
}
