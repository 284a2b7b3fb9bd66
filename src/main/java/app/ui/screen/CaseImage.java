/*
 * Holds one case image as an immutable value (id, uri, a FileOrigin and a file extension), with
 * equality, hashing and toString over those four fields.
 */
package app.ui.screen;

import android.net.Uri;

import checks.Intrinsics;

import app.model.FileOrigin;

public final class CaseImage extends app.offline.ImageItem {
    public final String id;
    public final Uri uri;
    public final FileOrigin origin;
    public final String extension;

    /**
     * super receives uri before the null checks below run, because Java requires the super call
     * first. Any null argument then fails checkNotNullParameter under that parameter's name.
     */
    public CaseImage(String id, Uri uri, FileOrigin origin, String extension) {
        // An image of the gallery row (app.offline.ImageItem): source is the uri, as the image preview reads it.
        super(uri);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.id = id;
        this.uri = uri;
        this.origin = origin;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseImage)) {
            return false;
        }
        CaseImage caseImage = (CaseImage) other;
        if (!Intrinsics.areEqual(this.id, caseImage.id)) {
            return false;
        }
        // origin is compared by identity (==) and the other three fields with areEqual. Superclass
        // state plays no part.
        return Intrinsics.areEqual(this.uri, caseImage.uri) && this.origin == caseImage.origin && Intrinsics.areEqual(this.extension, caseImage.extension);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, ((id*31 + uri)*31 + origin)*31 + extension, built
        // over the same four fields that equals compares.
        return this.extension.hashCode() + ((this.origin.hashCode() + ((this.uri.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CaseImage(id=" + this.id + ", uri=" + this.uri + ", origin=" + this.origin + ", extension=" + this.extension + ")";
    }
}
