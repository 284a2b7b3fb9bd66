/*
 * Composite key of a file id and a draft id. equals compares both ids, and hashCode is
 * fileId.hashCode() * 31 + draftId.hashCode().
 */
package app.model;

import ab.m_2;

public final class DraftFileKey {
    public final String draftId;
    public final String fileId;

    /**
     * The argument order is fileId, then draftId, the reverse of the field declarations.
     */
    public DraftFileKey(String fileId, String draftId) {
        m_2.f(fileId, "fileId");
        m_2.f(draftId, "draftId");
        this.fileId = fileId;
        this.draftId = draftId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftFileKey)) {
            return false;
        }
        DraftFileKey draftFileKey = (DraftFileKey) obj;
        return m_2.a(this.fileId, draftFileKey.fileId) && m_2.a(this.draftId, draftFileKey.draftId);
    }

    public final int hashCode() {
        return this.draftId.hashCode() + (this.fileId.hashCode() * 31);
    }
}
