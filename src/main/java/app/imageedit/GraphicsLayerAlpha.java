/*
 * Sets the captured $alpha on a Y0.H_2 graphics layer through its j method, after a non-null
 * check. Each of the six switch branches makes the same check and the same call, so the $variant
 * value has no effect on the result. Every branch returns Unit.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlpha implements Za.Fn1 {
    public final int $variant;
    public final float $alpha;

    /**
     * Any variant value is accepted; values above 4 go to the default branch.
     */
    public GraphicsLayerAlpha(int i, float f) {
        this.$variant = i;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        Y0.H_2 graphicsLayer = (Y0.H_2) obj;
        // For example, variant 2 with alpha 0.5 calls j(0.5F) exactly as variant 0 would.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(this.$alpha);
                return Unit.INSTANCE;
        }
    }
}
