/*
 * A DraftNoAccess case that holds a draft's id and name, with equality, hashing and text form all
 * built from those two fields.
 */
package app.draft;

import ab.k_2;
import ab.m_2;

public final class FinalizedDraftNoAccess extends DraftNoAccess {
    public final String draftId;
    public final String draftName;

    public FinalizedDraftNoAccess(String draftId, String draftName) {
        m_2.f(draftId, "draftId");
        m_2.f(draftName, "draftName");
        this.draftId = draftId;
        this.draftName = draftName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalizedDraftNoAccess)) {
            return false;
        }
        FinalizedDraftNoAccess finalizedDraftNoAccess = (FinalizedDraftNoAccess) obj;
        // The other object must be this exact type with both fields matching, so a
        // SharedDraftNoAccess with the same id and name is never equal.
        return m_2.a(this.draftId, finalizedDraftNoAccess.draftId) && m_2.a(this.draftName, finalizedDraftNoAccess.draftName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id hash times 31 plus the name hash, so swapping the two values usually changes the
        // result.
        return this.draftName.hashCode() + (this.draftId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinalizedDraftNoAccess(draftId=");
        sb.append(this.draftId);
        sb.append(", draftName=");
        return k_2.n(sb, this.draftName, ")");
    }
}
