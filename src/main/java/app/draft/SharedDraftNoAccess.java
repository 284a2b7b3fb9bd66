package app.draft;

import ab.k_2;
import ab.m_2;

/**
 * A DraftNoAccess case for a shared draft that holds its id, its name and who shared it, with
 * equality, hashing and text form over all three fields.
 */
public final class SharedDraftNoAccess extends DraftNoAccess {
    public final String draftId;
    public final String draftName;
    public final String sharedBy;

    public SharedDraftNoAccess(String draftId, String draftName, String sharedBy) {
        m_2.f(draftId, "draftId");
        m_2.f(draftName, "draftName");
        m_2.f(sharedBy, "sharedBy");
        this.draftId = draftId;
        this.draftName = draftName;
        this.sharedBy = sharedBy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedDraftNoAccess)) {
            return false;
        }
        SharedDraftNoAccess sharedDraftNoAccess = (SharedDraftNoAccess) obj;
        // All three fields must match, and the other object must be this type, so a
        // FinalizedDraftNoAccess with the same id and name never compares equal.
        return m_2.a(this.draftId, sharedDraftNoAccess.draftId) && m_2.a(this.draftName, sharedDraftNoAccess.draftName) && m_2.a(this.sharedBy, sharedDraftNoAccess.sharedBy);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id hash times 31 and the name go to k_2.f, and sharedBy's hash is added to that
        // result.
        return this.sharedBy.hashCode() + k_2.f(this.draftId.hashCode() * 31, this.draftName, 31);
    }

    @Override
    public final String toString() {
        // The text lists id, name and sharer in that order.
        StringBuilder sb = new StringBuilder("SharedDraftNoAccess(draftId=");
        sb.append(this.draftId);
        sb.append(", draftName=");
        sb.append(this.draftName);
        sb.append(", sharedBy=");
        return k_2.n(sb, this.sharedBy, ")");
    }
}
