/*
 * Holds the ordered list of aspect-ratio entries that the picker rows follow, and showPicker,
 * which hands a kind-2 AspectRatioContent to E0.b_2.a.
 */
package app.aspect;

import A0.e5_2;

import E0.r0;

import app.progress.RecomposeBlock;

import java.util.List;

public abstract class AspectRatios2 {
    public static final List aspectRatios = La.p_2.i(new AspectRatio[]{OriginalRatio.INSTANCE, SquareRatio.INSTANCE,
            ThreeHalfRatio.INSTANCE, FiveThirdsRatio.INSTANCE, FourThirdsRatio.INSTANCE, FiveFourthsRatio.INSTANCE,
            SixteenNinthRatio.INSTANCE});

    public static final void showPicker(float selectedRatio, Za.k_2 onAspectRatioSelected, E0.n_2 composer,
            int changed) {
        composer.Y(-690624356);
        // With changed 0 and d and i both false, 2 | 16 = 18 and 18 & 0x13 = 18, so z() decides; d
        // true gives 20 & 0x13 = 16 and the content is built.
        if ((((composer.d(selectedRatio) ? 4 : 2) | changed | (composer.i(onAspectRatioSelected) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            E0.b_2.a(e5_2.a.a(null),
                    M0.c_2.e(-200876708, new AspectRatioContent(onAspectRatioSelected, selectedRatio, 2), composer),
                    composer, 56);
        }
        // When s() returns non-null, its d field gets a RecomposeBlock carrying the same
        // arguments.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(selectedRatio, onAspectRatioSelected, changed, 1);
        }
    }
}
