// Stand-in for CameraX's CameraCaptureCallback (device library, not served): a registered capture callback.
package app.dispatch;

public abstract class CaptureCallback {
}
