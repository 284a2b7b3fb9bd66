/*
 * Holds the arguments of one CameraControls.zoomRangeLabels call, adjustedZoom included, so that
 * invoke can replay that call on the composer it is handed. The five fields are set once and are
 * only read after that.
 */
package app.imageedit;

import app.ui5.CameraControls;
import kotlin.jvm.functions.Function2;

/** Reruns CameraControls.zoomRangeLabels with the same arguments and the caller's flags. */
public final class ZoomSliderRestart implements Za.Fn2<Object, Object, Object> {
    private final y.m0_2 zoomState;
    private final A.y_2 cameraControl;
    private final float rotation;
    private final Za.a_2 adjustedZoom;
    private final int changed;

    public ZoomSliderRestart(y.m0_2 zoomState, A.y_2 cameraControl, float rotation, Za.a_2 adjustedZoom, int changed) {
        this.zoomState = zoomState;
        this.cameraControl = cameraControl;
        this.rotation = rotation;
        this.adjustedZoom = adjustedZoom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is forced on before E0.b_2.F receives them, so a stored 6
        // arrives as 7. The second argument of invoke is ignored.
        CameraControls.zoomRangeLabels(zoomState, cameraControl, rotation, adjustedZoom, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
