/*
 * measureBytes adds j() times n() to cb.a_2.f of d() times n(), widening j() to long before the
 * multiplication.
 */
package app.ui5;

public abstract class MeasureUtils {
    public static final int STABILITY = 0;
    public static e1.f cache;

    public static final long measureBytes(h0.E_2 state) {
        long size = (long) state.j() * state.n();
        return cb.a_2.f(((E0.d0_2) state.d.x).d() * state.n()) + size;
    }
}
