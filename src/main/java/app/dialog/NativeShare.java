/*
 * Immutable share request that carries a content Uri and an optional MIME type, with equality
 * based on both values.
 */
package app.dialog;

import android.net.Uri;

import ab.Intrinsics;

public final class NativeShare extends DashboardContentAdapter {
    public final Uri uri;
    public final String mimeType;

    public NativeShare(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeShare)) {
            return false;
        }
        NativeShare nativeShare = (NativeShare) obj;
        return Intrinsics.a(this.uri, nativeShare.uri) && Intrinsics.a(this.mimeType, nativeShare.mimeType);
    }

    public int hashCode() {
        // uri must be non-null here; a null mimeType adds 0, so objects that are equal also hash
        // the same, as equals requires.
        int result = this.uri.hashCode() * 31;
        String str = this.mimeType;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "NativeShare(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
    }
}
