/*
 * One class serves three composable bodies, chosen by id. Branch 0 calls d5_2.g with onStart and
 * PreviewStyles.lightStyle. Branch 1 makes the same call with onStart wrapped in a remembered
 * ActionLauncher and AppUiComposables.previewLambda. Any other id calls N_2.f, whose nested
 * content is a new ButtonContent with id 1 and the same captured values. Branches 0 and 1 draw
 * nothing when onClick is true.
 */
package app.offline2;

import A0.N_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.l7_2;
import A0.m7_2;

import Ka.A_2;

import app.icons.ActionLauncher;
import app.update.AppUiComposables;

public final class ButtonContent implements Za.Fn2 {
    public final int id;
    public final boolean onClick;
    public final Za.a_2 onStart;

    public ButtonContent(boolean onClick, Za.a_2 onStart, int id) {
        this.id = id;
        this.onClick = onClick;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Za.a_2 onStart = this.onStart;
        A_2 unit = A_2.a;
        boolean onClick = this.onClick;
        switch (this.id) {
            case 0: {
                E0.n_2 composer = (E0.n_2) obj;
                // Skips when the low two bits of the flags equal 2 and composer.z() is true: flags
                // 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (!onClick) {
                    d5_2.g(this.onStart, null, false, null, null, PreviewStyles.lightStyle, composer, 1572864, 62);
                }
                return unit;
            }
            case 1: {
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else if (!onClick) {
                    // W(-55516531) opens a group that p(false) closes; both run on every pass
                    // through this branch.
                    composer2.W(-55516531);
                    // Reuse the remembered callback unless onStart changed.
                    boolean changed = composer2.g(onStart);
                    Object remembered = composer2.J();
                    // J returning E0.j_2.a also forces a new ActionLauncher to be built and stored
                    // with h0.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new ActionLauncher(16, onStart);
                        composer2.h0(remembered);
                    }
                    Za.a_2 action = (Za.a_2) remembered;
                    composer2.p(false);
                    d5_2.g(action, null, false, null, null, AppUiComposables.previewLambda, composer2, 1572864, 62);
                }
                return unit;
            }
            default: {
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    float defaultHeight = m7_2.a;
                    l7_2 colors = m7_2.c(((f1_2) composer3.k(g1_2.a)).n, 0L, composer3, 62);
                    N_2.f(AppUiComposables.contentLambda, null, M0.c_2.e(-1311838967, new ButtonContent(onClick, onStart, 1), composer3), null, 0.0F, null, colors, composer3, 390, 186);
                }
                return unit;
            }
        }
    }
}
