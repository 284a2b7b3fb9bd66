/*
 * Value record of a document id and its local creation time; equals, hashCode and toString cover
 * only these two fields.
 */
package app.model;

import ab.m_2;

import java.time.ZonedDateTime;

public final class DocumentCopyEntity {
    public final ZonedDateTime createdLocal;
    public final String documentId;

    /**
     * Mutable and left out of equals, hashCode and toString, so changing it keeps the record's
     * identity and hash.
     */
    public int copyCount;

    public DocumentCopyEntity(String documentId, ZonedDateTime createdLocal) {
        m_2.f(documentId, "documentId");
        this.documentId = documentId;
        this.createdLocal = createdLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCopyEntity)) {
            return false;
        }
        DocumentCopyEntity documentCopyEntity = (DocumentCopyEntity) obj;
        return m_2.a(this.documentId, documentCopyEntity.documentId) && m_2.a(this.createdLocal, documentCopyEntity.createdLocal);
    }

    public final int hashCode() {
        // Equals documentId.hashCode() * 31 plus createdLocal.hashCode(), matching the two fields
        // that equals compares.
        return this.createdLocal.hashCode() + (this.documentId.hashCode() * 31);
    }

    public final String toString() {
        return "DocumentCopyEntity(documentId=" + this.documentId + ", createdLocal=" + this.createdLocal + ")";
    }
}
