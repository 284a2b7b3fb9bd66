/*
 * Deeplink variant naming a draft by its non-null id. equals and hashCode compare only that id, so
 * two drafts with the same id collapse into one entry in a set.
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class OpenDraft extends Deeplink {
    public final String draftId;

    public OpenDraft(String draftId) {
        super();
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        this.draftId = draftId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDraft)) {
            return false;
        }
        OpenDraft openDraft = (OpenDraft) obj;
        return Intrinsics.areEqual(this.draftId, openDraft.draftId);
    }

    public final int hashCode() {
        return this.draftId.hashCode();
    }

    public final String toString() {
        // An id d7 prints as OpenDraft(draftId=d7).
        return ComposerUtils.concat(new StringBuilder("OpenDraft(draftId="), this.draftId, ")");
    }
}
