// Stand-in for the executor CameraX hands its surface-list futures (camera not served here) under the
// name app.camera.CameraSession: an Executor.
package app.camera;

public interface CameraSession extends java.util.concurrent.Executor {
}
