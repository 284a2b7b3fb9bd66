package sync.core;

import java.util.List;

import app.ui5.SyncManagerHolder;

import ab.m_2;

public final class SyncError extends SyncManagerHolder {
    public final List args;
    public final Integer messageId;
    public final boolean syncCancelled;

    /**
     * Mask bits other than 2 and 4 are ignored; mask 0 keeps the list and leaves syncCancelled
     * true.
     */
    public SyncError(Integer messageId, List list, int mask) {
        // bit 2 drops the args, bit 4 clears syncCancelled
        List args = (mask & 2) != 0 ? null : list;
        // syncCancelled is true unless bit 4 is set; mask 6 gives null args and syncCancelled
        // false.
        boolean syncCancelled = (mask & 4) == 0;
        this.messageId = messageId;
        this.args = args;
        this.syncCancelled = syncCancelled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncError)) return false;
        SyncError that = (SyncError) other;
        return m_2.a(this.messageId, that.messageId) && m_2.a(this.args, that.args) && this.syncCancelled == that.syncCancelled;
    }

    public final int hashCode() {
        // A null messageId or args counts as 0; with both null and syncCancelled true the hash is
        // 1231.
        int result = this.messageId == null ? 0 : this.messageId.hashCode();
        int scaled = result * 31;
        int combined = scaled + (this.args != null ? this.args.hashCode() : 0);
        return (combined * 31) + Boolean.hashCode(this.syncCancelled);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(messageId=").append(this.messageId).append(", args=").append(this.args).append(", syncCancelled=").append(this.syncCancelled);
        stringBuilder.append(")");
        String string = stringBuilder.toString();
        return string;
    }
}
