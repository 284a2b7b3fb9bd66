/*
 * Composite key of a team id and a member id, both passed through m_2.f. equals compares both, and
 * hashCode is teamId.hashCode() * 31 + memberId.hashCode(), so swapping the two values changes the
 * hash.
 */
package app.model;

import ab.m_2;

public final class TeamMemberKey {
    public final String memberId;
    public final String teamId;

    public TeamMemberKey(String teamId, String memberId) {
        m_2.f(teamId, "teamId");
        m_2.f(memberId, "memberId");
        this.teamId = teamId;
        this.memberId = memberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberKey)) {
            return false;
        }
        TeamMemberKey teamMemberKey = (TeamMemberKey) obj;
        return m_2.a(this.teamId, teamMemberKey.teamId) && m_2.a(this.memberId, teamMemberKey.memberId);
    }

    public final int hashCode() {
        return this.memberId.hashCode() + (this.teamId.hashCode() * 31);
    }
}
