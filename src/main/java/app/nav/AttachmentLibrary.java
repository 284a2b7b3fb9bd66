/*
 * Defines a serializable navigation destination that carries one document id, passed both to
 * DocumentDetailView and kept in legacyDocumentId. The public one-argument constructor is for app
 * code; the constructor taking a bit mask is the one AttachmentLibrarySerializer calls after
 * decoding, and it rejects input lacking either field. Equality, hashing and the printed form
 * depend only on legacyDocumentId.
 */
package app.nav;

import intrinsics.ComposerUtils;
import intrinsics.Intrinsics;
import serialization.Serializable;
import serializers.CaseMatcher;

@Serializable
public final class AttachmentLibrary extends DocumentDetailView {
    public static final AttachmentLibraryCompanion Companion;
    public final String legacyDocumentId;
    static {
        AttachmentLibraryCompanion attachmentLibraryCompanion = new AttachmentLibraryCompanion();
        Companion = attachmentLibraryCompanion;
    }

    public AttachmentLibrary(String documentId, int seenFields, String legacyDocumentId) {
        super(seenFields, documentId);
        // Both bits 0 and 1 must be set: a mask of 3 passes, while 1 (only documentId seen) gives
        // 1 & 3 = 1 and is reported as missing.
        if (3 != (seenFields & 3)) {
            // Reports the missing fields; never returns normally
            CaseMatcher.missingFields(seenFields, 3, AttachmentLibrarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legacyDocumentId = legacyDocumentId;
    }

    public AttachmentLibrary(String legacyDocumentId) {
        super(legacyDocumentId);
        this.legacyDocumentId = legacyDocumentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachmentLibrary)) {
            return false;
        }
        return Intrinsics.areEqual(this.legacyDocumentId, ((AttachmentLibrary) object).legacyDocumentId);
    }

    @Override
    public final int hashCode() {
        return this.legacyDocumentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("AttachmentLibrary(_documentId="), this.legacyDocumentId, ")");
    }
}
