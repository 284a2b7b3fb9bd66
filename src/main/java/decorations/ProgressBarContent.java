/*
 * Draws the progress bar's inner box at the stored width and height, or skips it when nothing
 * changed. Both sizes are fixed when the lambda is built, so a new size needs a new instance.
 */
package decorations;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of Indicators.ProgressBar's surface: an empty box of the bar's width and height (dp). */
public final class ProgressBarContent implements Za.Fn2<Object, Object, Object> {
    public final float width;
    public final float height;

    public ProgressBarContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal to 2 mean the caller reports no changed argument; the composer
        // must also allow skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box's modifier comes from d_2.p with R0.p_2.b and both sizes.
            BoxKt.Box(androidx.compose.foundation.layout.d_2.p(R0.p_2.b, width, height), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
