/*
 * Represents a serializable CaseView destination identified by a non-null team id. App code uses
 * the checked one-argument constructor; TeamListSerializer uses the mask constructor, which
 * demands that teamId appeared. Equality, hashing and the printed form depend only on teamId.
 */
package app.nav;

import app.ui4.CaseView;
import intrinsics.ComposerUtils;
import intrinsics.Intrinsics;
import serialization.Serializable;
import serializers.CaseMatcher;

@Serializable
public final class TeamList extends CaseView {
    public static final TeamListCompanion Companion = new TeamListCompanion();
    public final String teamId;

    public TeamList(String teamId) {
        // Rejects a null teamId at once, since hashCode calls teamId.hashCode directly.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
    }

    @Override
    public final int hashCode() {
        return this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("TeamList(teamId="), this.teamId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamList)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamId, ((TeamList) obj).teamId);
    }

    public TeamList(int i, String str) {
        super();
        // Bit 0 marks teamId as decoded; a mask of 0 is reported through missingFields.
        if ((i & 1) == 0) {
            // Reports the missing field; never returns normally
            CaseMatcher.missingFields(i, 1, TeamListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamId = str;
    }
}
