/*
 * Reports that a picked file was larger than the allowed limit. size holds that limit as formatted
 * text, such as "10.0 MB", not the file's own size.
 */
package app.picker;

import support.DataClassSupport;
import support.Intrinsics;

public final class SizeErrorResult extends AttachmentResult {
    public final String messageId;
    public final String size;

    public SizeErrorResult(String messageId, String size) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(size, "size");
        this.messageId = messageId;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeErrorResult)) {
            return false;
        }
        SizeErrorResult sizeErrorResult = (SizeErrorResult) obj;
        if (!Intrinsics.areEqual(this.messageId, sizeErrorResult.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, sizeErrorResult.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based combination as the other results; both fields are checked
        // non-null in the constructor, so no null guard is needed.
        return this.size.hashCode() + (this.messageId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SizeError(messageId=");
        sb.append(this.messageId);
        sb.append(", size=");
        return DataClassSupport.toStringEnd(sb, this.size, ")");
    }
}
