/*
 * Deeplink variant that names a document by id, a value object whose non-null id alone decides
 * equality and hashing.
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class OpenDocument extends Deeplink {
    public final String documentId;

    public OpenDocument(String documentId) {
        super();
        // Rejecting null up front keeps hashCode and equals free of null checks; toString prints
        // OpenDocument(documentId=...).
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        this.documentId = documentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDocument)) {
            return false;
        }
        OpenDocument openDocument = (OpenDocument) obj;
        return Intrinsics.areEqual(this.documentId, openDocument.documentId);
    }

    public final int hashCode() {
        return this.documentId.hashCode();
    }

    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("OpenDocument(documentId="), this.documentId, ")");
    }
}
