// Stand-in for CameraX's androidx.camera.core.ImageCapture: the still-capture use case.
package androidx.camera.core;

public class ImageCapture extends UseCase {
}
