/*
 * Route value for editing one photo, keyed by photoIndex and fromCanvas. Both fields take part in
 * equals, hashCode and toString, and EditSerializer builds it through the mask-checked
 * constructor.
 */
package app.gallery.nav;

import Gc.c0_2;

/**
 * Navigation destination for editing a photo.
 */
@Cc.f
public final class Edit {
    public static final EditCompanion Companion = new EditCompanion();
    public final int photoIndex;
    public final boolean fromCanvas;

    /**
     * Both low bits must be set: 1 for photoIndex and 2 for fromCanvas. A mask of 1 or 2 makes
     * construction fail.
     */
    public Edit(boolean fromCanvas, int seenMask, int photoIndex) {
        if (3 != (seenMask & 3)) {
            c0_2.j(seenMask, 3, EditSerializer.INSTANCE.d());
            throw null;
        }
        this.photoIndex = photoIndex;
        this.fromCanvas = fromCanvas;
    }

    public Edit(int photoIndex, boolean fromCanvas) {
        this.photoIndex = photoIndex;
        this.fromCanvas = fromCanvas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edit)) {
            return false;
        }
        Edit edit = (Edit) other;
        int otherPhotoIndex = edit.photoIndex;
        if (this.photoIndex != otherPhotoIndex) {
            return false;
        }
        return fromCanvas == edit.fromCanvas;
    }

    @Override
    public final int hashCode() {
        // For photoIndex 2 and fromCanvas true, the hash is 2*31 + 1231 = 1293.
        int result = Integer.hashCode(photoIndex) * 31;
        return Boolean.hashCode(fromCanvas) + result;
    }

    @Override
    public final String toString() {
        return "Edit(photoIndex=" + photoIndex + ", fromCanvas=" + fromCanvas + ")";
    }
}
