// Stand-in for kotlin.jvm.functions.Function6 under its renamed name Za.r_2, whose invoke the code
// calls d. It extends the real Function6; a real composer handed in reaches d as E0.n_2.
package Za;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) d(o_2.composer(p1), o_2.composer(p2), o_2.composer(p3), o_2.composer(p4),
                o_2.composer(p5), o_2.composer(p6));
    }
}
