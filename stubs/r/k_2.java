// Stands for the camera2 camera-control handle that a CameraX control sends its requests to, under the
// renamed name r.k_2 (camera not served here: a plain stand-in with no members called on it).
package r;

public final class k_2 {
}
