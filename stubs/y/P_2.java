// Stand-in for CameraX's ImageProxy (renamed y.P_2): o() its planes (o0() a plane's buffer), close(),
// toBitmap(). CameraX is not served: the analysis stand-in (y.C_2) makes its frames from a picture.
package y;

import java.nio.ByteBuffer;

public interface P_2 extends AutoCloseable {
    Plane[] o();

    @Override
    void close();

    /** toBitmap() */
    android.graphics.Bitmap toBitmap();

    /** ImageProxy.PlaneProxy: o0() = getBuffer. */
    interface Plane {
        ByteBuffer o0();
    }
}
