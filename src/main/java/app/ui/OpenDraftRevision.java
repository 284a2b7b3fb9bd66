/*
 * A DraftRevision that names one draft by its id, with value equality on that id.
 */
package app.ui;

public final class OpenDraftRevision extends DraftRevision {
    public final String draftId;

    public OpenDraftRevision(String draftId) {
        super();
        ab.m_2.f(draftId, "draftId");
        this.draftId = draftId;
    }

    /**
     * Equal only to another OpenDraftRevision whose draftId matches under ab.m_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDraftRevision)) {
            return false;
        }
        OpenDraftRevision that = (OpenDraftRevision) other;
        if (!ab.m_2.a(draftId, that.draftId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only draftId's hash, which matches equals, since equals compares only draftId.
     */
    @Override
    public final int hashCode() {
        return draftId.hashCode();
    }

    /**
     * The text is built from the prefix, the draftId and a closing parenthesis, which are handed
     * to ab.k_2.n.
     */
    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("OpenDraftRevision(draftId="), draftId, ")");
    }
}
