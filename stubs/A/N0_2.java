// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig.Builder under its renamed name
// A.N0_2: the type of a use case's configuration builder. (CameraX is not served here.)
package A;

public interface N0_2 {
}
