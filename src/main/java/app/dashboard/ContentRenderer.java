/*
 * A two-argument composable replay. The stored content is cast by renderKind: kind 0 casts it to
 * W0_2 for DashboardScreen.ItemCountText and any other kind casts it to h0.E_2 for y.c_2.b. Both
 * get the composer and changedFlags with bit 0 set, passed through E0.b_2.F. The second argument
 * is only unboxed, and its value is unused.
 */
package app.dashboard;

import E0.W0_2;

import app.ui4.DashboardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Za.Fn2 {
    public final int renderKind;
    /**
     * Typed as Object, so content of the wrong type for its kind fails with ClassCastException
     * only when invoked.
     */
    public final Object content;
    public final int changedFlags;

    public ContentRenderer(Object content, int changedFlags, int renderKind) {
        this.renderKind = renderKind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int renderKind = this.renderKind;
        E0.n_2 composer = (E0.n_2) o;
        ((Integer) o1).intValue();
        switch (renderKind) {
            case 0:
                {
                    int flags = E0.b_2.F(changedFlags | 1);
                    DashboardScreen.ItemCountText((W0_2) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E0.b_2.F(changedFlags | 1);
                    y.c_2.b((h0.E_2) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
