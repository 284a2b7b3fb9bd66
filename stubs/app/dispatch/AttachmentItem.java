// Stand-in for a CameraX camera2 capture-result check (device library, not served): whether a
// capture result's auto-exposure state is the given one.
package app.dispatch;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AttachmentItem {
    private AttachmentItem() {
    }

    public static boolean matches(int state, TotalCaptureResult result) {
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        return aeState != null && aeState == state;
    }
}
