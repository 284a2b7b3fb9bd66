/*
 * Immutable value pairing a file entity with the id and type of its source, with equality, hashing
 * and text all built from those three fields.
 */
package app.sync2;

import app.model.FileEntity2;

import com.ixtadex.incontrol.network.model.FileSourceType;

import kotlin.jvm.internal.Intrinsics;

public final class FileSourceInfo {

    public final FileEntity2 file;
    public final String sourceId;
    public final FileSourceType sourceType;

    /**
     * sourceId and sourceType must be non-null, or Kotlin's parameter check throws
     * NullPointerException at construction; file is not checked here.
     */
    public FileSourceInfo(FileEntity2 file, String sourceId, FileSourceType sourceType) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.file = file;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSourceInfo)) {
            return false;
        }
        FileSourceInfo fileSourceInfo = (FileSourceInfo) obj;
        // file and sourceId use null-tolerant equality, while sourceType, an enum, is compared by
        // identity.
        return Intrinsics.areEqual(this.file, fileSourceInfo.file) && Intrinsics.areEqual(this.sourceId, fileSourceInfo.sourceId) && this.sourceType == fileSourceInfo.sourceType;
    }

    @Override
    public final int hashCode() {
        return this.sourceType.hashCode() + ab.k_2.f(this.file.hashCode() * 31, this.sourceId, 31);
    }

    @Override
    public final String toString() {
        // Uses the same layout as a Kotlin data class toString, for example FileSourceInfo(file=…,
        // sourceId=abc, sourceType=…).
        return "FileSourceInfo(file=" + this.file + ", sourceId=" + this.sourceId + ", sourceType=" + this.sourceType + ")";
    }
}
