/*
 * Reports a file pick that returned no usable file for the given message: no intent or URI, a
 * failed query or read, an empty name, a zero size, or a failed extension lookup. Equality and
 * hashing use messageId only.
 */
package app.picker;

import support.DataClassSupport;
import support.Intrinsics;

public final class FileErrorResult extends AttachmentResult {
    public final String messageId;

    public FileErrorResult(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileErrorResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, ((FileErrorResult) obj).messageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return DataClassSupport.toStringEnd(new StringBuilder("FileError(messageId="), this.messageId, ")");
    }
}
