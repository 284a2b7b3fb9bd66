/*
 * Reports that the user backed out of a file pick for the given message. Equality, hashing and the
 * Cancel(messageId=...) text all depend on messageId alone.
 */
package app.picker;

import support.DataClassSupport;
import support.Intrinsics;

public final class CancelResult extends AttachmentResult {
    public final String messageId;

    /**
     * messageId is checked non-null here, so hashCode can call it directly.
     */
    public CancelResult(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, ((CancelResult) obj).messageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return DataClassSupport.toStringEnd(new StringBuilder("Cancel(messageId="), this.messageId, ")");
    }
}
