/*
 * Pairs a team with its member list as an immutable value, and equality and hashing cover both
 * fields. The list is null-checked at construction while the team is not, although hashCode
 * dereferences the team.
 */
package app.model2;

import app.model.NamedFlagEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamMembers {
    public final NamedFlagEntity team;
    public final List members;

    public TeamMembers(NamedFlagEntity team, List members) {
        Intrinsics.checkNotNullParameter(members, "members");
        this.team = team;
        this.members = members;
    }

    @Override
    public String toString() {
        return "TeamMembers(self=" + this.team + ", members=" + this.members + ")";
    }

    @Override
    public int hashCode() {
        int result = this.team.hashCode();
        result = result * 31 + this.members.hashCode();
        // A team hash of 3 with a member-list hash of 4 gives 3*31+4 = 97.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamMembers) {
                TeamMembers that = (TeamMembers)other;
                if (Intrinsics.areEqual(this.team, that.team) && Intrinsics.areEqual(this.members, that.members)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
