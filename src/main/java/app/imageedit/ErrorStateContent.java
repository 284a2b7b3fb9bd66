/*
 * Forwards its captured size, shape, thumbnail size and content function to
 * CameraControls.zoomRangeLabels when invoked with a composer, then returns Unit.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui5.CameraControls;

public final class ErrorStateContent implements Za.Fn2 {
    public final y.m0_2 $size;
    public final A.y_2 $shape;
    public final float $thumbnailSize;
    public final Function0 $content;
    public final int $flags;

    public ErrorStateContent(y.m0_2 m0_2Var, A.y_2 y_2Var, float f, Function0 function0, int i) {
        this.$size = m0_2Var;
        this.$shape = y_2Var;
        this.$thumbnailSize = f;
        this.$content = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // The stored flags are ORed with 1 and passed through E0.b_2.F before the call; the second
        // argument of invoke is not used.
        CameraControls.zoomRangeLabels(this.$size, this.$shape, this.$thumbnailSize, Za.a_2.of(this.$content), composer, E0.b_2.F(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
