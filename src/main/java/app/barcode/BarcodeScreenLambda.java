/*
 * Composable body whose mode field selects one of two layouts. A nonzero mode wraps the content in
 * AppScaffold, passing a nested BarcodeScreenLambda with mode 0 as the scaffold's content. Mode 0
 * renders BarcodeScanScreen.Content with a result callback kept in the composer's slot.
 */
package app.barcode;

import E0.j_2;

import Ka.A_2;

import Za.k_2;
import Za.n_2;

import app.theme2.AppScreenUtils;
import app.ui5.BarcodeScanScreen;

import com.ixtadex.incontrol.barcode.BarcodeActivity;

import pdf.DispatchLambda;

public final class BarcodeScreenLambda implements Za.Fn2 {

    public final int mode;

    public final BarcodeActivity activity;

    public BarcodeScreenLambda(BarcodeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        A_2 unit = A_2.a;

        if (mode != 0) {
            E0.n_2 composer = (E0.n_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // When the low two bits of changed are 2 and composer.z() returns true, composer.P()
            // is called instead of emitting the scaffold.
            if ((changed & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                BarcodeActivity activity = this.activity;
                // The content lambda is built with mode 0, so the scaffold's body runs the other
                // branch of this same method.
                AppScreenUtils.AppScaffold(
                        activity,
                        null,
                        null,
                        null,
                        null,
                        null,
                        M0.c_2.e(
                                1557365682,
                                new BarcodeScreenLambda(activity, 0),
                                composer
                        ),
                        composer,
                        1572864,
                        31
                );
            }
            return unit;
        }
        E0.n_2 composer = (E0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // W here and p(false) below wrap the cached-callback block; keep them together when
            // editing it.
            composer.W(-812139950);
            BarcodeActivity activity = this.activity;
            boolean activityChanged = composer.g(activity);
            // J returns the stored slot value, and j_2.a marks an empty slot. In that case a new
            // DispatchLambda(15, activity) is built and stored with h0, so later passes reuse it.
            Object onResult = composer.J();
            // Remember the callback unless the activity changed
            if (activityChanged || onResult == j_2.a) {
                onResult = new DispatchLambda(15, activity);
                composer.h0(onResult);
            }
            k_2 callback = (k_2) onResult;
            composer.p(false);
            BarcodeScanScreen.Content(callback, composer, 0);
        }
        return unit;
    }
}
