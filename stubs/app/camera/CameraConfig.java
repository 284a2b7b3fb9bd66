// Stand-in for the scheduled executor CameraX times its surface-list futures on (camera not served
// here) under the name app.camera.CameraConfig: a ScheduledExecutorService.
package app.camera;

public interface CameraConfig extends java.util.concurrent.ScheduledExecutorService {
}
