// Stand-in for CameraX's process-wide CameraX instance (a device library, not run here): the value
// a camera provider is initialised with; it holds nothing.
package camera;

public class CameraXProvider {
}
