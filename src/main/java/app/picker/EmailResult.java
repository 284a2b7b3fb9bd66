/*
 * Holds the e-mail address picked for a message, or null when the pick was cancelled or the
 * contact row had no address column.
 */
package app.picker;

import support.DataClassSupport;
import support.Intrinsics;

public final class EmailResult {
    public final String emailAddress;
    public final String messageId;

    public EmailResult(String messageId, String emailAddress) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.emailAddress = emailAddress;
    }

    /**
     * Two results are equal when both messageId and emailAddress match, and two null addresses
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailResult)) {
            return false;
        }
        EmailResult emailResult = (EmailResult) obj;
        if (!Intrinsics.areEqual(this.messageId, emailResult.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailAddress, emailResult.emailAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the messageId hash by 31 and adds the address hash, or 0 for a null address, so
     * equal results hash alike; toString uses the label GetEmailResult.
     */
    public final int hashCode() {
        int hashCode = this.messageId.hashCode() * 31;
        String str = this.emailAddress;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetEmailResult(messageId=");
        sb.append(this.messageId);
        sb.append(", emailAddress=");
        return DataClassSupport.toStringEnd(sb, this.emailAddress, ")");
    }
}
