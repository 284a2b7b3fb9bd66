// Stand-in for CameraX camera2's Camera2CameraControlImpl.CameraControlSessionCallback (device
// library, not served): the set of capture result listeners.
package app.document2;

import java.util.HashSet;

public final class CaptureResultListeners {
    public final Object listeners = new HashSet<CaptureResultListener>();
}
