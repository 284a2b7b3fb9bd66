// Stand-in for CameraX's androidx.camera.core.ZoomState under its renamed name y.m0_2 (CameraX, a
// device library, is not served): a() getMaxZoomRatio, b() getZoomRatio, d() getMinZoomRatio.
package y;

public interface m0_2 {
    /** getMaxZoomRatio */
    float a();

    /** getZoomRatio */
    float b();

    /** getMinZoomRatio */
    float d();
}
