// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.Builder under its renamed name
// A.A0_2: d(config, resolution) createFrom, b the repeating capture's builder (c its template type),
// b(surface, dynamicRange, mirrorMode) addSurface, f the error listener, c() build. (CameraX is not
// served here.)
package A;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class A0_2 {
    /** The repeating capture's configuration builder. */
    public static final class CaptureBuilder {
        /** template type */
        public int c;
    }

    public final CaptureBuilder b = new CaptureBuilder();
    /** error listener */
    public B0_2 f;
    private final List<T_2> surfaces = new ArrayList<>();

    /** createFrom(config, resolution) */
    public static A0_2 d(Object config, Size resolution) {
        return new A0_2();
    }

    /** addSurface(surface, dynamicRange, mirrorMode) */
    public void b(T_2 surface, y.t_2 dynamicRange, int mirrorMode) {
        surfaces.add(surface);
    }

    /** build() */
    public F0_2 c() {
        return new F0_2(new ArrayList<>(surfaces), b.c, f);
    }
}
