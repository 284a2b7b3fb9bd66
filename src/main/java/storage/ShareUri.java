/*
 * Value holder that pairs a Uri with its MIME type, with equality, hashing and a text form over
 * both fields.
 */
package storage;

import android.net.Uri;

import runtime.Intrinsics;

public final class ShareUri {
    public final Uri uri;
    public final String mimeType;

    public ShareUri(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUri)) {
            return false;
        }
        ShareUri shareUri = (ShareUri) obj;
        return Intrinsics.areEqual(this.uri, shareUri.uri) && Intrinsics.areEqual(this.mimeType, shareUri.mimeType);
    }

    public final int hashCode() {
        // uri must not be null here; a null mimeType adds 0, so the hash is then the uri's hash
        // times 31.
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.mimeType;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ShareUri(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
    }
}
