/*
 * Holds a team with its full case list and a grouped list that CaseGroups.groupCases derives from
 * it once, in the constructor. toString, equals and hashCode use only the team and the full cases.
 * Two instances with equal inputs therefore compare equal regardless of the grouped list.
 */
package app.model2;

import app.model.NamedFlagEntity;
import app.ui4.CaseGroups;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TeamCases {
    public final NamedFlagEntity team;
    public final List fullCases;
    public final ArrayList casesList;

    public TeamCases(NamedFlagEntity team, List fullCases) {
        Intrinsics.checkNotNullParameter(fullCases, "fullCases");
        this.team = team;
        this.fullCases = fullCases;
        // Runs after fullCases is assigned and checked, so groupCases always receives a non-null
        // list. No other member here recomputes the grouped list.
        this.casesList = CaseGroups.groupCases(this.fullCases);
    }

    @Override
    public String toString() {
        return "TeamCases(self=" + this.team + ", fullCases=" + this.fullCases + ")";
    }

    @Override
    public int hashCode() {
        int result = this.team.hashCode();
        // A team hash of 4 and a case-list hash of 9 give 4*31+9 = 133.
        result = result * 31 + this.fullCases.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamCases) {
                TeamCases that = (TeamCases)other;
                if (Intrinsics.areEqual(this.team, that.team) && Intrinsics.areEqual(this.fullCases, that.fullCases)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
