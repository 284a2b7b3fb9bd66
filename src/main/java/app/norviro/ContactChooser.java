/*
 * Immutable MapAction value holding a required message id and an optional team-member filter.
 * equals, hashCode and toString all use both fields, so two choosers with the same id and filter
 * compare and hash alike.
 */
package app.norviro;

import kotlin.jvm.internal.Intrinsics;

public final class ContactChooser extends MapAction {
    public final String messageId;
    public final Boolean filterMyTeamMember;

    public ContactChooser(String messageId, Boolean filterMyTeamMember) {
        super();
        // A null messageId throws here, while a null filterMyTeamMember is accepted and hashes as
        // 0.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.filterMyTeamMember = filterMyTeamMember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactChooser)) {
            return false;
        }
        ContactChooser chooser = (ContactChooser) other;
        String messageId = chooser.messageId;
        if (!Intrinsics.areEqual(this.messageId, messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(filterMyTeamMember, chooser.filterMyTeamMember)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.messageId.hashCode() * 31;
        Boolean teamMember = this.filterMyTeamMember;
        // The hash is messageId.hashCode() * 31 plus the filter's hash: Boolean true adds 1231,
        // false adds 1237 and null adds 0.
        int p = i + (teamMember == null ? 0 : teamMember.hashCode());
        return p;
    }

    @Override
    public final String toString() {
        return "ContactChooser(messageId=" + messageId + ", filterMyTeamMember=" + filterMyTeamMember + ")";
    }
}
