// Stand-in for kotlin.jvm.functions.Function3 under its renamed name Za.o_2, whose invoke the code
// calls e. It extends the real Function3, so real code (Compose content lambdas) can call it;
// a real composer handed in that way reaches e as the app's composer type, E0.n_2.
package Za;

import androidx.compose.runtime.Composer;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.functions.Function3<P1, P2, P3, R> {
    Object e(Object first, Object second, Object third);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third) {
        return (R) e(composer(first), composer(second), composer(third));
    }

    /** The same function under this type: itself when it is one, else a view that hands calls on. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> o_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        if (function == null || function instanceof o_2) {
            return (o_2<P1, P2, P3, R>) function;
        }
        return (first, second, third) -> function.invoke((P1) first, (P2) second, (P3) third);
    }

    /** A real composer as the app's composer type; any other value as it is. */
    static Object composer(Object value) {
        return value instanceof Composer ? E0.n_2.of((Composer) value) : value;
    }
}
