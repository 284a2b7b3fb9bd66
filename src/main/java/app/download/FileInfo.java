/*
 * An immutable value holding a URI, its FileOrigin and an optional extension, equal to another
 * FileInfo only when all three match. copyToDraftFile reads the URI as the source, the origin for
 * the new entity and the extension as a fallback suffix.
 */
package app.download;

import android.net.Uri;

import app.model.FileOrigin;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfo {
    public final Uri uri;
    public final FileOrigin origin;
    /**
     * extension is not null-checked; hashCode treats a null extension as 0.
     */
    public final String extension;

    public FileInfo(Uri uri, FileOrigin fileOrigin, String string) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(fileOrigin, "origin");
        this.uri = uri;
        this.origin = fileOrigin;
        this.extension = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) object;
        if (!Intrinsics.areEqual(this.uri, fileInfo.uri)) {
            return false;
        }
        if (this.origin != fileInfo.origin) {
            return false;
        }
        // areEqual counts two null extensions as equal, matching the 0 that hashCode uses for
        // null.
        if (!Intrinsics.areEqual(this.extension, fileInfo.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, uri hash 1, origin hash 2 and no extension give (2 + 1·31)·31 + 0 = 1023.
        return (this.origin.hashCode() + this.uri.hashCode() * 31) * 31 + (this.extension == null ? 0 : this.extension.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("FileInfo(uri=").append(this.uri).append(", origin=").append(this.origin).append(", extension=").append(this.extension).append(")").toString();
    }
}
