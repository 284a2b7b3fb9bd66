/*
 * Navigation route for previewing one photo, identified by an int photoIndex.
 * PhotoPreviewSerializer, exposed by the companion, encodes it. equals, hashCode and toString
 * depend only on the index, so previews of the same index are equal.
 */
package app.gallery.nav;

import app.search.ViewUtils;
import serialinternal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class PhotoPreview {
    public static final PhotoPreviewCompanion Companion = new PhotoPreviewCompanion();
    public final int photoIndex;

    // Used by the serializer; bit 0 of seenMask tells whether photoIndex was present.
    public PhotoPreview(int seenMask, int photoIndex) {
        // Example: seenMask 1 stores photoIndex; seenMask 0 means the index was absent, and the
        // missing-field exception cites PhotoPreviewSerializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.photoIndex = photoIndex;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PhotoPreviewSerializer.INSTANCE.getDescriptor());
            // Not reached because the call above throws; it ends the branch so the final field
            // stays unassigned here.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoPreview)) {
            return false;
        }
        PhotoPreview photoPreview = (PhotoPreview) obj;
        if (this.photoIndex != photoPreview.photoIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.photoIndex);
    }

    public String toString() {
        return ViewUtils.appendIntAndString(new StringBuilder("PhotoPreview(photoIndex="), this.photoIndex, ")");
    }

    /**
     * Built by NavAction1 kind 0 from the index it receives; negative or out-of-range values are
     * not checked here.
     */
    public PhotoPreview(int photoIndex) {
        this.photoIndex = photoIndex;
    }
}
