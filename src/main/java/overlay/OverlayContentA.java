/*
 * Keeps the arguments and two changed-flag words of one OverlayComposables.drawRoundedOverlay call
 * and, when invoked with a composer, calls drawRoundedOverlay again with those same values. The
 * fields are final, so every rerun repeats the original arguments; only the composer differs.
 */
package overlay;

import app.ui4.OverlayComposables;
import geometry.RectShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import shape.ShapeLike;

/** Reruns OverlayComposables.drawRoundedOverlay with the arguments and flags it was called with. */
public final class OverlayContentA implements Za.Fn2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final RectShape rectShape;
    public final ShapeLike shapeLike;
    public final long color;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float sizeDp;
    public final boolean enabled;
    public final float fraction;
    /**
     * changed gets bit 0 set on each rerun; changed1 is handed on without that bit.
     */
    public final int changed;
    public final int changed1;

    public OverlayContentA(Modifier2 modifier, RectShape rectShape, ShapeLike shapeLike, long color, long secondaryColor, long tertiaryColor, float sizeDp, boolean enabled, float fraction, int changed, int changed1) {
        this.modifier = modifier;
        this.rectShape = rectShape;
        this.shapeLike = shapeLike;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.fraction = fraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The first argument must be a Composer or the cast throws; for changed 6 the word passed
        // to E0.b_2.F is 6 | 1 = 7.
        OverlayComposables.drawRoundedOverlay(modifier, rectShape, shapeLike, color, secondaryColor, tertiaryColor, sizeDp, enabled, fraction,
                (Composer) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1));
        return Unit.INSTANCE;
    }
}
