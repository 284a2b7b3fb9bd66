/*
 * Supplies three fixed composable bodies, picked by the variant number, which ComposableSingletons
 * wraps in ComposableLambda instances. Each body checks the changed bitmask and the composer's
 * skipping flag first, and calls skipToGroupEnd instead of emitting anything when both allow it.
 * Variant 0 never emits anything, variant 1 emits a close icon labelled with the f_drawing string,
 * and any other variant emits a check icon labelled with the btn_draw string.
 */
package drawing;

import base.Unit;

import com.ixtadex.incontrol.R;

import functions.Function2;

import app.documents.IconComposable;

import app.ui5.ResourceStrings;

import runtime.Composer;

import app.ui4.DeeplinkScreenKt;
import app.ui4.WidgetIcons;

public final class ComposableLambdaHolder implements Za.Fn2 {
    public static final ComposableLambdaHolder emptyLambda = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder themeLambda = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder iconLambda = new ComposableLambdaHolder(2);
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the check-icon branch.
     */
    public final int variant;

    public ComposableLambdaHolder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each variant skips when the composer reports that nothing changed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Only the low two bits are tested: changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while changed 7 gives 3 and the body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(DeeplinkScreenKt.getCloseIcon(), ResourceStrings.getStringResource(R.string.f_drawing, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(WidgetIcons.buildCheckIcon(), ResourceStrings.getStringResource(R.string.btn_draw, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
