/*
 * Models a stored document with its sync status, sharing data, PDF file id, timestamps and
 * revision, built either from every column or from a network DocumentDTO. The main constructor
 * derives display and sort times and a revision flag from the given values. Equality adds status
 * and isEdited to TimestampedEntity's own check, and hashCode mixes the same fields.
 */
package app.model;

import com.ixtadex.incontrol.network.model.DocumentDTO;

import app.entity.TimestampedEntity;

import ab.m_2;

import java.time.ZonedDateTime;

public final class DocumentEntity extends TimestampedEntity {
    public final ZonedDateTime created;
    public final ZonedDateTime createdLocal;
    public final ZonedDateTime displayTime;
    public final String formId;
    public final boolean hasRevision;
    /**
     * isEdited is mutable yet feeds equals and hashCode, so changing it on an entity kept in a
     * hash-based set or map leaves it filed under its old hash.
     */
    public boolean isEdited;
    public final boolean isSynchronized;
    public final String name;
    /** name and pdfFileId, under the names the document lists read them by (no columns of their own). */
    public final String documentName;
    public final String remoteId;
    public final String pdfFileId;
    public final int revision;
    public final String revisionNote;
    public final ZonedDateTime revisionTime;
    public final boolean shared;
    public final String sharedBy;
    public final DocumentState status;
    public final ZonedDateTime updated;
    public final ZonedDateTime updatedLocal;
    public final ZonedDateTime sortTime;

    public DocumentEntity(String id, long version, DocumentState status, String name, boolean shared, String sharedBy, String pdfFileId, ZonedDateTime created, ZonedDateTime createdLocal, String formId, boolean isEdited, ZonedDateTime updated, ZonedDateTime updatedLocal, ZonedDateTime revisionTime, int revision, String revisionNote) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(name, "name");
        this.status = status;
        this.name = name;
        this.documentName = name;
        this.remoteId = pdfFileId;
        this.shared = shared;
        this.sharedBy = sharedBy;
        this.pdfFileId = pdfFileId;
        this.created = created;
        this.createdLocal = createdLocal;
        this.formId = formId;
        this.isEdited = isEdited;
        this.updated = updated;
        this.updatedLocal = updatedLocal;
        this.revisionTime = revisionTime;
        this.revision = revision;
        this.revisionNote = revisionNote;
        this.isSynchronized = (status == DocumentState.Synchronized || status == DocumentState.New);
        // createdLocal wins when present; with createdLocal null and created at 10:00, displayTime
        // is 10:00.
        this.displayTime = createdLocal == null ? created : createdLocal;
        // Takes revisionTime if set, else updatedLocal, which may itself be null.
        this.sortTime = revisionTime != null ? revisionTime : updatedLocal;
        // Any nonzero revision, negative included, counts as having one; revision 0 gives false.
        this.hasRevision = revision != 0;
    }

    /**
     * Entities built from a DTO always start Synchronized and unedited. Optional date strings
     * become null when absent, while created is parsed unconditionally; a malformed string makes
     * ZonedDateTime.parse throw DateTimeParseException.
     */
    public DocumentEntity(DocumentDTO documentDTO) {
        this(documentDTO.getId(), documentDTO.getVersion(), DocumentState.Synchronized, documentDTO.getName(), documentDTO.getShared(), documentDTO.getSharedBy(), documentDTO.getPdfFileId(), ZonedDateTime.parse(documentDTO.getCreated()), documentDTO.getCreatedLocal() != null ? ZonedDateTime.parse(documentDTO.getCreatedLocal()) : null, documentDTO.getFormId(), false, null, documentDTO.getUpdated() != null ? ZonedDateTime.parse(documentDTO.getUpdated()) : null, documentDTO.getUpdatedLocal() != null ? ZonedDateTime.parse(documentDTO.getUpdatedLocal()) : null, documentDTO.getRevision(), documentDTO.getRevisionNote());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentEntity)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        DocumentEntity documentEntity = (DocumentEntity) obj;
        return this.status == documentEntity.status && this.isEdited == documentEntity.isEdited;
    }

    public final int hashCode() {
        // Works out to (super.hashCode() * 31 + status.hashCode()) * 31 +
        // Boolean.hashCode(isEdited).
        return Boolean.hashCode(this.isEdited) + ((this.status.hashCode() + (super.hashCode() * 31)) * 31);
    }

    /**
     * The name of the document's file in session storage (FormSyncCoroutine's check): its PDF file's id with the
     * extension that the file sync gives a downloaded PDF (FileEntity2.getFileName).
     */
    public final String assetKey() {
        return pdfFileId + ".pdf";
    }
}
