/*
 * Describes a picked file that passed every check: its FileInfo, display name, size in bytes and
 * the message it belongs to.
 */
package app.picker;

import app.download.FileInfo;

import support.DataClassSupport;
import support.Intrinsics;

public final class SuccessResult extends AttachmentResult {
    public final FileInfo fileInfo;
    public final String filename;
    public final String messageId;
    public final long size;

    /**
     * The arguments come in the order fileInfo, messageId, size, filename, which differs from the
     * field order; only messageId is checked non-null.
     */
    public SuccessResult(FileInfo fileInfo, String messageId, long size, String filename) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.fileInfo = fileInfo;
        this.filename = filename;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.messageId, successResult.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileInfo, successResult.fileInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, successResult.filename)) {
            return false;
        }
        if (this.size != successResult.size) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.messageId.hashCode();
        // Folds messageId, fileInfo, filename and size into one hash, multiplying by 31 between
        // steps. fileInfo.hashCode() is called directly, so this expects a non-null fileInfo.
        return Long.hashCode(this.size) + DataClassSupport.hashWith((this.fileInfo.hashCode() + (hashCode * 31)) * 31, this.filename, 31);
    }

    public final String toString() {
        return "Success(messageId=" + this.messageId + ", fileInfo=" + this.fileInfo + ", filename=" + this.filename + ", size=" + this.size + ")";
    }
}
