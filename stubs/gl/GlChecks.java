// Stands for CameraX's GL helper checks (androidx.camera.core.processing.util.GLUtils) under the
// name gl.GlChecks: checkInitialized(flag, expected) and checkGlThread(thread) throw
// IllegalStateException when the renderer is not in the expected state or the caller is not on the
// renderer's GL thread. (CameraX, a device library, is not served here.)
package gl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
