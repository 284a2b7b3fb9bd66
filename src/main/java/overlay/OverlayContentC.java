/*
 * Keeps the arguments and two changed-flag words of one
 * OverlayComposables.drawRoundedOverlayContent call and, when invoked with a composer, calls that
 * function again with the same values. The path and outline animation states are the same objects
 * on every rerun, since the fields hold references captured once at construction.
 */
package overlay;

import app.ui4.OverlayComposables;
import geometry.RectShape;
import graphics.AnimationStateA;
import graphics.AnimationStateB;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;

/** Reruns OverlayComposables.drawRoundedOverlayContent with the arguments and flags it was called with. */
public final class OverlayContentC implements Za.Fn2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final RectShape rectShape;
    public final long color;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float sizePx;
    public final boolean enabled;
    public final float fraction;
    public final AnimationStateA path;
    public final AnimationStateB outline;
    /**
     * Only changed gets bit 0 set before E0.b_2.F; changed1 goes through without that bit.
     */
    public final int changed;
    public final int changed1;

    public OverlayContentC(Modifier2 modifier, RectShape rectShape, long color, long secondaryColor, long tertiaryColor, float sizePx, boolean enabled, float fraction, AnimationStateA path, AnimationStateB outline, int changed, int changed1) {
        this.modifier = modifier;
        this.rectShape = rectShape;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.sizePx = sizePx;
        this.enabled = enabled;
        this.fraction = fraction;
        this.path = path;
        this.outline = outline;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer argument must be a Composer or the cast throws; for changed 4 the word
        // passed on is 4 | 1 = 5.
        OverlayComposables.drawRoundedOverlayContent(modifier, rectShape, color, secondaryColor, tertiaryColor, sizePx, enabled, fraction, path, outline,
                (Composer) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1));
        return Unit.INSTANCE;
    }
}
