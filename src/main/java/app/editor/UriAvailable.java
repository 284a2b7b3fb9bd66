/*
 * A UriState case that carries a non-null Uri and has value equality: two instances are equal when
 * their URIs are equal, and the hash is the URI's hash.
 */
package app.editor;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriAvailable
extends UriState {
    public final Uri uri;

    public UriAvailable(Uri uri) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so this rejects every object that is not exactly a UriAvailable,
        // whatever it wraps.
        if (!(object instanceof UriAvailable)) {
            return false;
        }
        UriAvailable uriAvailable = (UriAvailable) object;
        if (!Intrinsics.areEqual(this.uri, uriAvailable.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriAvailable(uri=" + this.uri + ")";
    }
}
