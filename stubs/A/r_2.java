// Stand-in for CameraX's CameraCaptureResult as a processing packet carries it (renamed A.r_2).
// CameraX is not served: a plain marker.
package A;

public interface r_2 {
}
