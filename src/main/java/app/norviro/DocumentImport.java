/*
 * Immutable UI event naming a message and, optionally, a form id and a form reference; equality
 * and hashing use all three fields.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentImport extends UiEvent {
    public final String formId;
    public final String formReference;
    public final String messageId;

    public DocumentImport(String messageId, String formId, String formReference) {
        // Only messageId is required; formId and formReference may be null, which equals and
        // hashCode both handle.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.formId = formId;
        this.formReference = formReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentImport)) {
            return false;
        }
        DocumentImport documentImport = (DocumentImport) other;
        // All three fields must match under null-safe areEqual, so two null form ids count as
        // equal.
        if (!Intrinsics.areEqual(this.messageId, documentImport.messageId) || !Intrinsics.areEqual(this.formId, documentImport.formId) || !Intrinsics.areEqual(this.formReference, documentImport.formReference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int formIdHash;
        // Folds messageId, formId and formReference with multiplier 31, using 0 for null; with
        // messageId hash h and both others null the result is h*961.
        int hashCode = this.messageId.hashCode() * 31;
        String formId = this.formId;
        int referenceHash = 0;
        if (formId != null) {
            formIdHash = formId.hashCode();
        } else {
            formIdHash = 0;
        }
        int result = (hashCode + formIdHash) * 31;
        String formReference = this.formReference;
        if (formReference != null) {
            referenceHash = formReference.hashCode();
        }
        return result + referenceHash;
    }

    @Override
    public final String toString() {
        return "DocumentImport(messageId=" + this.messageId + ", formId=" + this.formId + ", formReference=" + this.formReference + ")";
    }
}
