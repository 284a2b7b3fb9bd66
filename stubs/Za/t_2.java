// Stand-in for kotlin.jvm.functions.Function8 under its renamed name Za.t_2, whose invoke the code
// calls h (a composable body: five values, three callbacks, the composer and the changed flags). It
// extends the real Function8; a real composer handed in reaches h as the app's composer type.
package Za;

public interface t_2<P1, P2, P3, P4, P5, P6, P7, P8, R>
        extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
    Object h(Object p1, Object p2, Object p3, Function1 p4, Function1 p5, Function1 p6, E0.Composer composer,
            Integer changed);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 composer, P8 changed) {
        return (R) h(p1, p2, p3, (Function1) p4, (Function1) p5, (Function1) p6,
                (E0.Composer) o_2.composer(composer), (Integer) changed);
    }
}
