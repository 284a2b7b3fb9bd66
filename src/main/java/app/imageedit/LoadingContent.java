/*
 * Forwards its captured size, shape and thumbnail size to CameraControls.zoomLevelMarkers when
 * invoked with a composer, then returns Unit.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui5.CameraControls;

public final class LoadingContent implements Za.Fn2 {
    public final y.m0_2 $size;
    public final A.y_2 $shape;
    public final float $thumbnailSize;
    public final int $flags;

    public LoadingContent(y.m0_2 m0_2Var, A.y_2 y_2Var, float f, int i) {
        this.$size = m0_2Var;
        this.$shape = y_2Var;
        this.$thumbnailSize = f;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // The stored flags are ORed with 1 and passed through E0.b_2.F; the second invoke argument
        // is ignored.
        CameraControls.zoomLevelMarkers(this.$size, this.$shape, this.$thumbnailSize, composer, E0.b_2.F(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
