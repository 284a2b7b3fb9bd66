package app.layers;

import kotlin.Unit;

/**
 * graphicsLayer block (inferred from its caller, app.aspect.AspectRatioContent, which builds kind 5
 * with the selected ratio for the icon it draws "scaled by selectedRatio"): scales the layer by the
 * captured factor on both axes.
 */
public final class LayerTransform implements Za.Fn1 {
    public final int kind;
    public final float scale;

    public LayerTransform(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layer) {
        Y0.H_2 scope = (Y0.H_2) layer;
        scope.setScaleX(this.scale);
        scope.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
