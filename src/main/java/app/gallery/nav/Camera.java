/*
 * Route value that carries one int, maxImages. Equality, hash and text form depend on that field
 * alone, and CameraSerializer builds it through the mask-checked constructor.
 */
package app.gallery.nav;

import Gc.c0_2;

/**
 * Navigation destination for the camera screen.
 */
@Cc.f
public final class Camera {
    public static final CameraCompanion Companion = new CameraCompanion();
    public final int maxImages;

    /**
     * Decoding path: bit 0 of seenMask marks that maxImages was read. When that bit is clear,
     * construction never finishes normally.
     */
    public Camera(int seenMask, int maxImages) {
        if (1 != (seenMask & 1)) {
            c0_2.j(seenMask, 1, CameraSerializer.INSTANCE.d());
            throw null;
        }
        this.maxImages = maxImages;
    }

    public Camera(int maxImages) {
        this.maxImages = maxImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Camera)) {
            return false;
        }
        Camera camera = (Camera) other;
        return maxImages == camera.maxImages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(maxImages);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Camera(maxImages=").append(maxImages).append(")").toString();
    }
}
