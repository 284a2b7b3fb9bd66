/*
 * Draws one of three fixed i3_2.c items, picked by nextItem. Branch 0 uses v0.c() with one string
 * resource, branch 1 uses G7_2.b() with another, and the rest use I6_2.d() with a third; each
 * string is loaded through D_2.c with the composer. The three shared instances are the ones
 * PreviewStyles wraps.
 */
package app.offline2;

import A0.i3_2;

import Ka.A_2;

import app.ui4.G7_2;
import app.ui4.I6_2;
import app.ui4.v0;

import app.ui5.D_2;

public final class PreviewContent implements Za.Fn2 {
    /**
     * Created once at class load, with nextItem 0, 1 and 2.
     */
    public final static PreviewContent lightPreview = new PreviewContent(0);
    public final static PreviewContent darkPreview = new PreviewContent(1);
    public final static PreviewContent largePreview = new PreviewContent(2);

    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int nextItem;

    public PreviewContent(int i) {
        this.nextItem = i;
    }

    // (changed & 3) == 2 with skipping allowed means nothing changed, so recomposition is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.nextItem) {
            case 0: {
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    i3_2.c(v0.c(), D_2.c(2131755266, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    i3_2.c(G7_2.b(), D_2.c(2131755246, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
            // Any nextItem other than 0 or 1 lands here, not only 2.
            default: {
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    i3_2.c(I6_2.d(), D_2.c(2131755188, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
        }
    }
}
