// Stands for CameraX's CamcorderProfileHelper (device library, not served) under the name
// app.camera.CamcorderProvider: the camcorder profiles of a camera.
package app.camera;

import android.media.CamcorderProfile;

public interface CamcorderProvider {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
