/*
 * Request to open one draft, identified and compared only by its draftId string.
 */
package app.dialog;

import ab.Intrinsics;

import ab.ComposerUtils;

public final class OpenDraft extends DashboardContentAdapter {
    public final String draftId;

    public OpenDraft(String draftId) {
        Intrinsics.f(draftId, "draftId");
        this.draftId = draftId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDraft)) {
            return false;
        }
        OpenDraft openDraft = (OpenDraft) obj;
        return Intrinsics.a(this.draftId, openDraft.draftId);
    }

    public int hashCode() {
        // The hash is the id's own hash, so two requests for the same id hash alike as equals
        // requires; draftId must not be null here.
        return this.draftId.hashCode();
    }

    public String toString() {
        return ComposerUtils.n(new StringBuilder("OpenDraft(draftId="), this.draftId, ")");
    }
}
