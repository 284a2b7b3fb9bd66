/*
 * UI event naming the message whose signature is to be shown; it is compared, hashed and printed
 * by messageId alone.
 */
package app.norviro;

import intrinsics.ComposerUtils;
import intrinsics.Intrinsics;

public final class ShowSignature extends UiEvent {
    public final String messageId;

    public ShowSignature(String messageId) {
        super();
        // messageId is checked before it is stored, so hashCode can call it without a null test.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowSignature show_signature) {
            if (!Intrinsics.areEqual(this.messageId, show_signature.messageId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        // Assembles ShowSignature(messageId=...) from the prefix, the id and a closing
        // parenthesis.
        return ComposerUtils.appendAndBuild(new StringBuilder("ShowSignature(messageId="), this.messageId, ")");
    }
}
