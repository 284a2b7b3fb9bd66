/*
 * Value object pairing a SyncType with the SyncTaskRunner that performs it and a blocking flag;
 * equals, hashCode and toString all use exactly these three fields.
 */
package sync.core;

import app.sync2.SyncTaskRunner;

import ab.m_2;

public final class SyncItem {
    public final boolean blocking;
    public final SyncType syncTask;
    public final SyncTaskRunner syncWork;

    public SyncItem(SyncType syncType, SyncTaskRunner syncWork, boolean blocking) {
        m_2.f(syncType, "syncTask");
        m_2.f(syncWork, "syncWork");
        this.syncTask = syncType;
        this.syncWork = syncWork;
        this.blocking = blocking;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SyncItem) && this.syncTask == ((SyncItem) obj).syncTask && m_2.a(this.syncWork, ((SyncItem) obj).syncWork) && this.blocking == ((SyncItem) obj).blocking);
    }

    public final int hashCode() {
        // Folds as (syncTask hash × 31 + syncWork hash) × 31 + blocking hash; e.g. hashes 2 and 5
        // with blocking true give (2·31+5)·31+1231 = 3308.
        return Boolean.hashCode(this.blocking) + ((this.syncWork.hashCode() + (this.syncTask.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SyncItem(syncTask=" + this.syncTask + ", syncWork=" + this.syncWork + ", isBlocking=" + this.blocking + ")";
    }
}
