/*
 * Content lambda for NorviRoActivity. Variant 0 takes the view model from the activity's lazy
 * viewModel and passes it to NorviRoRoute, with a cached NorviRoFinishAction variant 1 as the
 * close callback. Any other variant calls AppScreenUtils.ScreenContent with ScreenList.Light and a
 * new variant-0 NorviRoLambda as content. Both call only P() when p2's low two bits are 2 and
 * composer.z() is true.
 */
package app.screens2;

import app.auth2.ScreenList;
import app.norviro.NorviRoViewModel;
import app.theme2.AppScreenUtils;
import app.ui5.NorviRoComposables;

import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NorviRoLambda implements Za.Fn2 {
    public final int variant;
    public final NorviRoActivity activity;

    public NorviRoLambda(NorviRoActivity norviRoActivity, int variant) {
        this.variant = variant;
        this.activity = norviRoActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // variant 0 renders the editor, any other variant wraps it in the light screen frame
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                // Example: p2 = 2 with z() true skips drawing, while p2 = 0 draws regardless of
                // z().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    int i = NorviRoActivity.DEFAULT_ID;
                    NorviRoActivity norviRoActivity = this.activity;
                    // The view model is read from the lazy holder on each draw; kotlin.Lazy
                    // creates it on the first read and returns the same instance afterwards.
                    NorviRoViewModel norviRoViewModel = (NorviRoViewModel) norviRoActivity.viewModel.getValue();
                    composer.W(-824733318);
                    boolean changed = composer.i(norviRoActivity);
                    Object nextSlot = composer.J();
                    // NorviRoFinishAction variant 1 closes the editor. It is rebuilt only when
                    // i() reports an activity change or J() returns E0.j_2.a.
                    if (changed || nextSlot == E0.j_2.a) {
                        nextSlot = new NorviRoFinishAction(norviRoActivity, 1);
                        composer.h0(nextSlot);
                    }
                    composer.p(false);
                    // The composer is cast to runtime.ComposerImpl here, so a composer of another
                    // type fails with ClassCastException. The trailing 0 is passed as given.
                    NorviRoComposables.NorviRoRoute(norviRoViewModel, (Function0) nextSlot, (runtime.ComposerImpl) composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    NorviRoActivity norviRoActivity2 = this.activity;
                    // The inner lambda must be variant 0; any other variant would nest another
                    // Light frame instead of drawing the editor. The numbers 1769472 and 15 are
                    // passed as given.
                    AppScreenUtils.ScreenContent(norviRoActivity2, null, null, null, null, ScreenList.Light, M0.c_2.e(1036991509, new NorviRoLambda(norviRoActivity2, 0), composer2), composer2, 1769472, 15);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
