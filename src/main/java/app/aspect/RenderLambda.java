/*
 * A two-argument function that renders CaseImageComposables.ImageCountText with the stored
 * modifier, id, size, offset and mode, ignoring its second argument. The first argument must be an
 * E0.n_2, and the stored flags get bit 0 set before passing through E0.b_2.F to supply the padding
 * argument.
 */
package app.aspect;

import app.reporting.CaseImageComposables;
import app.singleflight.Modifier2;

public final class RenderLambda implements Za.Fn2 {
    public final int id;
    public final long offset;
    public final int flags;
    public final Modifier2 modifier;
    public final int mode;
    public final int size;

    public RenderLambda(Modifier2 modifier, int modifierId, int modifierParam, long modifierOffset, int modifierFlags, int modifierMode) {
        this.modifier = modifier;
        this.id = modifierId;
        // The constructor's modifierParam is stored as size and later passed in the size position.
        this.size = modifierParam;
        this.offset = modifierOffset;
        this.flags = modifierFlags;
        this.mode = modifierMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 context;
        int padding;
        context = (E0.n_2) p1;
        padding = E0.b_2.F(this.flags | 1);
        CaseImageComposables.ImageCountText(R0.s_2.of(this.modifier), this.id, this.size, this.offset, context, padding, this.mode);
        return Ka.A_2.a;
    }
}
