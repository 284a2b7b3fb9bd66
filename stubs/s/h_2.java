// Stands for CameraX camera2's CameraCharacteristicsCompat implementation (renamed s.h_2; CameraX is
// not served): a(key) reads the key from the camera's characteristics.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class h_2 {
    public final CameraCharacteristics real;

    public h_2(CameraCharacteristics real) {
        this.real = real;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
