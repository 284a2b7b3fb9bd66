// Stand-in for kotlin.jvm.functions.Function8 under the name app.functions.ComposableFunction8, as a
// composable lambda with three values, three callbacks, the composer and the changed flags: the code
// writes the typed invoke; the real invoke hands on to it, wrapping a real composer as E0.n_2.
package app.functions;

public interface ComposableFunction8<P1, P2, P3, P4, P5, P6, P7, P8, R>
        extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
    Object invoke(Object p1, Object p2, Object p3, ValueCallback2 p4, ValueCallback2 p5, ValueCallback2 p6,
            app.runtime.Composer composer, Integer changed);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 composer, P8 changed) {
        Object c = composer instanceof androidx.compose.runtime.Composer
                ? E0.n_2.of((androidx.compose.runtime.Composer) composer) : composer;
        return (R) invoke(p1, p2, p3, (ValueCallback2) p4, (ValueCallback2) p5, (ValueCallback2) p6,
                (app.runtime.Composer) c, (Integer) changed);
    }
}
