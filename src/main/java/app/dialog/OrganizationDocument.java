/*
 * An immutable record of one organization document: its id and name, form name, creation and
 * update times each in a plain and a local form, user email, PDF file id and file, download flag
 * and revision. The constructor derives displayCreated and displayUpdated by preferring the local
 * times. copy builds a new record in which only the PDF file and the download flag can change.
 * equals and hashCode cover a subset of the fields, while toString prints every stored field
 * except the two derived times.
 */
package app.dialog;

import app.search.ViewUtils;

import java.io.File;
import java.time.ZonedDateTime;

public final class OrganizationDocument {
    public final String documentId;
    public final String documentName;
    public final String formName;
    public final ZonedDateTime created;
    public final ZonedDateTime createdLocal;
    public final ZonedDateTime updated;
    public final ZonedDateTime updatedLocal;
    public final String userEmail;
    public final String pdfFileId;
    public final File pdfFile;
    public final boolean isDownloadingPdf;
    public final int revision;
    public final ZonedDateTime displayCreated;
    public final ZonedDateTime displayUpdated;

    public OrganizationDocument(String id, String name, String formName, ZonedDateTime created, ZonedDateTime createdLocal, ZonedDateTime updated, ZonedDateTime updatedLocal, String userEmail, String pdfFileId, File pdfFile, boolean isDownloadingPdf, int revision) {
        ab.m_2.f(id, "id");
        ab.m_2.f(name, "name");
        this.documentId = id;
        this.documentName = name;
        this.formName = formName;
        this.created = created;
        this.createdLocal = createdLocal;
        this.updated = updated;
        this.updatedLocal = updatedLocal;
        this.userEmail = userEmail;
        this.pdfFileId = pdfFileId;
        this.pdfFile = pdfFile;
        this.isDownloadingPdf = isDownloadingPdf;
        this.revision = revision;
        // Example: with createdLocal null, displayCreated is created; with both set, the local
        // value wins; with both null, it is null.
        this.displayCreated = createdLocal != null ? createdLocal : created;
        this.displayUpdated = updatedLocal != null ? updatedLocal : updated;
    }

    // Bit 0x200 of the mask keeps the current PDF file, bit 0x400 keeps the current download flag.
    public static OrganizationDocument copy(OrganizationDocument document, File file, boolean isDownloadingPdf, int mask) {
        String id = document.documentId;
        String name = document.documentName;
        String formName = document.formName;
        ZonedDateTime created = document.created;
        ZonedDateTime createdLocal = document.createdLocal;
        ZonedDateTime updated = document.updated;
        ZonedDateTime updatedLocal = document.updatedLocal;
        String userEmail = document.userEmail;
        String pdfFileId = document.pdfFileId;
        // With mask 512 the file argument is ignored and the current pdfFile kept; e.g. mask 512
        // with isDownloadingPdf true changes only the download flag, while mask 0 replaces both.
        File pdfFile = (mask & 512) != 0 ? document.pdfFile : file;
        boolean downloading = (mask & 1024) != 0 ? document.isDownloadingPdf : isDownloadingPdf;
        int revision = document.revision;
        document.getClass();
        ab.m_2.f(id, "id");
        ab.m_2.f(name, "name");
        // Every other field, revision included, is carried over, and the constructor recomputes
        // the display times from the copied values.
        return new OrganizationDocument(id, name, formName, created, createdLocal, updated, updatedLocal, userEmail, pdfFileId, pdfFile, downloading, revision);
    }

    @Override
    public final boolean equals(Object obj) {
        // updated, updatedLocal and revision are not compared, so records that differ only in
        // those fields are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationDocument)) {
            return false;
        }
        OrganizationDocument other = (OrganizationDocument) obj;
        String otherId = other.documentId;
        if (!ab.m_2.a(this.documentId, otherId)) {
            return false;
        }
        if (!ab.m_2.a(this.documentName, other.documentName)) {
            return false;
        }
        if (!ab.m_2.a(this.formName, other.formName)) {
            return false;
        }
        if (!ab.m_2.a(this.created, other.created)) {
            return false;
        }
        if (!ab.m_2.a(this.createdLocal, other.createdLocal)) {
            return false;
        }
        if (!ab.m_2.a(this.userEmail, other.userEmail)) {
            return false;
        }
        if (!ab.m_2.a(this.pdfFileId, other.pdfFileId)) {
            return false;
        }
        if (!ab.m_2.a(this.pdfFile, other.pdfFile)) {
            return false;
        }
        return this.isDownloadingPdf == other.isDownloadingPdf;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so the two stay consistent. documentId is
        // dereferenced directly and must be non-null; created and the optional fields hash as 0
        // when null.
        int nameHash = ab.k_2.f(this.documentId.hashCode() * 31, this.documentName, 31);
        String formName = this.formName;
        ZonedDateTime created = this.created;
        int createdHash = ((created == null ? 0 : created.hashCode()) + ((nameHash + (formName == null ? 0 : formName.hashCode())) * 31)) * 31;
        ZonedDateTime createdLocal = this.createdLocal;
        int createdLocalHash = (createdHash + (createdLocal == null ? 0 : createdLocal.hashCode())) * 31;
        String userEmail = this.userEmail;
        int emailHash = (createdLocalHash + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        String pdfFileId = this.pdfFileId;
        int pdfFileIdHash = (emailHash + (pdfFileId == null ? 0 : pdfFileId.hashCode())) * 31;
        File pdfFile = this.pdfFile;
        // The download flag is added last, with no further multiply, as Boolean.hashCode: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.isDownloadingPdf) + ((pdfFileIdHash + (pdfFile != null ? pdfFile.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as OrganizationDocument(id=..., name=..., ..., revision=3); the
        // display times are not included.
        StringBuilder sb = new StringBuilder("OrganizationDocument(id=");
        sb.append(this.documentId);
        sb.append(", name=");
        sb.append(this.documentName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", createdLocal=");
        sb.append(this.createdLocal);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", updatedLocal=");
        sb.append(this.updatedLocal);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", pdfFileId=");
        sb.append(this.pdfFileId);
        sb.append(", pdfFile=");
        sb.append(this.pdfFile);
        sb.append(", isDownloadingPdf=");
        sb.append(this.isDownloadingPdf);
        sb.append(", revision=");
        return ViewUtils.appendIntAndString(sb, this.revision, ")");
    }
}
