/*
 * Route value that holds only maxImages. equals, hashCode and toString use that field alone, so
 * two instances with the same count are equal and hash alike; for maxImages 3, both hash to
 * Integer.hashCode(3) = 3.
 */
package app.gallery.nav;

import Gc.c0_2;

/**
 * Navigation destination that starts with the device camera.
 */
@Cc.f
public final class DeviceCameraStart {
    public static final DeviceCameraStartCompanion Companion = new DeviceCameraStartCompanion();
    public final int maxImages;

    /**
     * Decoding path: seenMask must have bit 0 set, which shows that maxImages was read. Otherwise
     * construction does not return normally.
     */
    public DeviceCameraStart(int seenMask, int maxImages) {
        if (1 != (seenMask & 1)) {
            c0_2.j(seenMask, 1, DeviceCameraStartSerializer.INSTANCE.d());
            throw null;
        }
        this.maxImages = maxImages;
    }

    public DeviceCameraStart(int maxImages) {
        this.maxImages = maxImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCameraStart)) {
            return false;
        }
        DeviceCameraStart start = (DeviceCameraStart) other;
        return maxImages == start.maxImages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(maxImages);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeviceCameraStart(maxImages=").append(maxImages).append(")").toString();
    }
}
