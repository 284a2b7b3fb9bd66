// Stand-in for CameraX's androidx.camera.core.UseCase: what a camera provider binds (preview, capture).
package androidx.camera.core;

public abstract class UseCase {
}
