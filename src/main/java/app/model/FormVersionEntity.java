package app.model;

import app.entity.TimestampedEntity;

import ab.m_2;

import java.time.ZonedDateTime;

/**
 * Beyond the superclass check, equality compares only formStatus, so two versions differing
 * elsewhere can still be equal.
 */
public final class FormVersionEntity extends DraftEntity {
    public final ZonedDateTime archivedAt;
    public final String author;
    public final String category;
    public final String color;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String description;
    public final ZonedDateTime displayTime;
    public final DraftState formStatus;
    public final String formVersionId;
    public final boolean hasRevision;
    public final String hash;
    public final String icon;
    public final boolean isLocked;
    public final boolean isPublished;
    public final boolean isSynced;
    public final ZonedDateTime lastSyncTime;
    public final String layout;
    public final String name;
    public final String pdfId;
    public final ZonedDateTime publishedAt;
    public final String propertyJsonFileId;
    /** author, under the name the draft list reads it by, as app.auth2's draft copy reads it (no column of its own). */
    public final String remoteId;
    public final int revision;
    public final ZonedDateTime sortTime;
    public final ZonedDateTime updatedAt;
    /**
     * Under the names the draft list row reads (app.countries.CountryLambda kind 3; inferred from the
     * row's use): modifiedDate displayTime, createdDate sortTime, synced isSynced, filePath the title
     * page picture's file id (author's value; null when the draft has none), details hasRevision.
     */
    public final ZonedDateTime modifiedDate;
    public final ZonedDateTime createdDate;
    public final boolean synced;
    public final String filePath;
    public final boolean details;
    /**
     * Under the names the drafts list row reads (app.ui5.DraftScreenKt.DraftItem; the draft table's
     * columns in the order DraftScreenKt.queryDrafts fills the constructor): uniqueIdentifier the id,
     * sharedBy category (shared_by), displayInfo whether the draft is shared with someone (icon holds
     * shared_with_email; the row's second badge, inferred).
     */
    public final String uniqueIdentifier;
    public final String sharedBy;
    public final boolean displayInfo;

    public FormVersionEntity(String id, long version, DraftState formStatus, String name, String description, String category, String icon, String color, boolean isPublished, String formVersionId, String propertyJsonFileId, String author, boolean isLocked, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime publishedAt, ZonedDateTime archivedAt, ZonedDateTime deletedAt, String layout, String pdfId, int revision, String hash) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(name, "name");
        m_2.f(formVersionId, "formVersionId");
        m_2.f(propertyJsonFileId, "propertyJsonFileId");
        this.formStatus = formStatus;
        this.name = name;
        this.description = description;
        this.category = category;
        this.icon = icon;
        this.color = color;
        this.isPublished = isPublished;
        this.formVersionId = formVersionId;
        this.propertyJsonFileId = propertyJsonFileId;
        this.author = author;
        this.remoteId = author;
        this.isLocked = isLocked;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.archivedAt = archivedAt;
        this.deletedAt = deletedAt;
        this.layout = layout;
        this.pdfId = pdfId;
        this.revision = revision;
        this.hash = hash;
        // Only Synchronized counts as synced.
        this.isSynced = formStatus == DraftState.Synchronized;
        // Prefers updatedAt and falls back to createdAt.
        this.displayTime = updatedAt == null ? createdAt : updatedAt;
        // Prefers archivedAt and falls back to publishedAt. It is null when neither is set.
        this.sortTime = archivedAt != null ? archivedAt : publishedAt;
        // Reads displayTime, so it must stay after the line computing it. Without deletedAt, this
        // equals updatedAt or createdAt.
        this.lastSyncTime = deletedAt != null ? deletedAt : this.displayTime;
        // Any non-zero revision counts.
        this.hasRevision = revision != 0;
        this.modifiedDate = this.displayTime;
        this.createdDate = this.sortTime;
        this.synced = this.isSynced;
        this.filePath = author;
        this.details = this.hasRevision;
        this.uniqueIdentifier = id;
        this.sharedBy = category;
        this.displayInfo = icon != null;
    }

    /** True while the draft is New (created here and never uploaded). */
    /** The draft's creation time (its created column), under the name the editor's aliases read it by. */
    public final ZonedDateTime getDatetime() {
        return publishedAt;
    }

    /** The draft's local creation time (createdLocal). */
    public final ZonedDateTime getLocalDatetime() {
        return archivedAt;
    }

    /** The draft's reference column. */
    public final String getReference() {
        return description;
    }

    public final boolean isNew() {
        return formStatus == DraftState.New;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormVersionEntity)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return this.formStatus == ((FormVersionEntity) obj).formStatus;
    }

    public final int hashCode() {
        // A null formStatus makes this throw NullPointerException.
        return this.formStatus.hashCode() + (super.hashCode() * 31);
    }
}
