// Stand-in for CameraX's ImageProxy (renamed y.P_2): o() its planes (o0() a plane's buffer), close().
// CameraX is not served: an interface nothing implements here.
package y;

import java.nio.ByteBuffer;

public interface P_2 extends AutoCloseable {
    Plane[] o();

    @Override
    void close();

    /** ImageProxy.PlaneProxy: o0() = getBuffer. */
    interface Plane {
        ByteBuffer o0();
    }
}
