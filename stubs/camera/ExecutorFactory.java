// Stands for CameraX's ImageCapture under the name camera.ExecutorFactory (the capture button's use
// case): the same class as y.M_2, so a capture use case passes under either name.
package camera;

public class ExecutorFactory extends y.M_2 {
}
