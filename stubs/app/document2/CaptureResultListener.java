// Stand-in for CameraX camera2's Camera2CameraControlImpl.CaptureResultListener (device library,
// not served): true when the listener is done and may be removed.
package app.document2;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
