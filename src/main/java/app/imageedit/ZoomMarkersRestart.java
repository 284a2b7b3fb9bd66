/*
 * Holds the arguments of one CameraControls.zoomLevelMarkers call so that invoke can replay that
 * call on whatever composer it is handed. The fields are set once in the constructor and are only
 * read after that.
 */
package app.imageedit;

import app.ui5.CameraControls;
import kotlin.jvm.functions.Function2;

/** Reruns CameraControls.zoomLevelMarkers with the same arguments and the caller's flags. */
public final class ZoomMarkersRestart implements Za.Fn2<Object, Object, Object> {
    private final y.m0_2 zoomState;
    private final A.y_2 cameraControl;
    private final float rotation;
    private final int changed;

    public ZoomMarkersRestart(y.m0_2 zoomState, A.y_2 cameraControl, float rotation, int changed) {
        this.zoomState = zoomState;
        this.cameraControl = cameraControl;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before E0.b_2.F receives them, so a stored 4 arrives as
        // 5. The second argument of invoke is never read.
        CameraControls.zoomLevelMarkers(zoomState, cameraControl, rotation, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
