/*
 * Value pair of a team id and an assignee id, either of which may be null. Equality, hashing and
 * the text form all use both fields.
 */
package app.cases2;

import app.util.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CaseAssignment {
    public final String assigneeId;
    public final String teamId;

    /**
     * The first argument is the team id and the second is the assignee id, which is the reverse of
     * the field order.
     */
    public CaseAssignment(String str, String str2) {
        this.teamId = str;
        this.assigneeId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseAssignment)) {
            return false;
        }
        CaseAssignment caseAssignment = (CaseAssignment) obj;
        return Intrinsics.areEqual(this.teamId, caseAssignment.teamId) && Intrinsics.areEqual(this.assigneeId, caseAssignment.assigneeId);
    }

    public final int hashCode() {
        String str = this.teamId;
        // A null field adds 0. For example, both null hash to 0, and (null, x) hashes to
        // x.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.assigneeId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CaseAssignment(teamId=");
        sb.append(this.teamId);
        sb.append(", assigneeId=");
        return ComposerUtils.appendAndClose(sb, this.assigneeId, ")");
    }
}
