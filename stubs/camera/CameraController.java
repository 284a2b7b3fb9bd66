// Stand-in for CameraX's camera controller (a device, not run here): start marks it started; no
// camera is opened.
package camera;

public class CameraController {
    public boolean started;

    /** Starts the controller's camera. */
    public static void start(CameraController controller) {
        controller.started = true;
    }
}
