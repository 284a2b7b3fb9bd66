/*
 * Immutable chat entry holding its text and a flag for whether the user typed it. Equality and
 * hash both use the two fields, so two entries with the same text but different senders are not
 * equal.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class AIChatMessage {
    public final boolean userInput;
    public final String message;

    public AIChatMessage(boolean userInput, String message) {
        // A null message is rejected with a NullPointerException before either field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        this.userInput = userInput;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIChatMessage)) {
            return false;
        }
        AIChatMessage aIChatMessage = (AIChatMessage) obj;
        if (this.userInput != aIChatMessage.userInput || !Intrinsics.areEqual(this.message, aIChatMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is weighted by 31 and added to the text's hash, keeping hashCode
        // consistent with equals. Example: for a user entry the flag part is 1231 * 31 = 38161,
        // and the text's hash is added to that.
        return this.message.hashCode() + (Boolean.hashCode(this.userInput) * 31);
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("AIChatMessage(userInput=").append(this.userInput).append(", message="), this.message, ")");
    }
}
