/*
 * Navigation route for the gallery's home screen, carrying one int, maxImages. It is serialized
 * through HomeSerializer, which the companion exposes. Equality, hashing and toString depend only
 * on maxImages, so two Home routes with the same count are equal.
 */
package app.gallery.nav;

import app.search.ViewUtils;
import serialinternal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class Home {
    public static final HomeCompanion Companion = new HomeCompanion();
    public final int maxImages;

    // Used by the serializer; bit 0 of seenMask tells whether maxImages was present.
    public Home(int seenMask, int maxImages) {
        // For example, seenMask 1 keeps maxImages, while seenMask 0 means the field was absent and
        // the exception is reported against HomeSerializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.maxImages = maxImages;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HomeSerializer.INSTANCE.getDescriptor());
            // throw null is not reached because the call above throws. It marks the branch as
            // ending, so the final field need not be assigned here.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        Home home = (Home) obj;
        if (this.maxImages != home.maxImages) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.maxImages);
    }

    public String toString() {
        return ViewUtils.appendIntAndString(new StringBuilder("Home(maxImages="), this.maxImages, ")");
    }

    /**
     * Used by navigation code, for example new Home(navActions.flags); any int is accepted without
     * a check.
     */
    public Home(int maxImages) {
        this.maxImages = maxImages;
    }
}
