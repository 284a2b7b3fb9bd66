package app.draft;

import ab.m_2;

import android.os.Bundle;

import app.ui5.SyncManagerHolder;

import sync.core.RequestType;
import sync.core.SyncType;

public final class SyncEvent {
    public final RequestType syncType;
    public final Bundle payload;
    public final Float progress;
    public final SyncType syncTask;
    public final SyncManagerHolder syncState;

    public SyncEvent(RequestType syncType, Float progress, SyncType syncTask, SyncManagerHolder syncState, Bundle bundle) {
        this.syncType = syncType;
        this.progress = progress;
        this.syncTask = syncTask;
        this.syncState = syncState;
        this.payload = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncEvent)) {
            return false;
        }
        SyncEvent syncEvent = (SyncEvent) obj;
        // syncType and syncTask are compared with ==, so they match only when they are the same
        // instance.
        return this.syncType == syncEvent.syncType && m_2.a(this.progress, syncEvent.progress) && this.syncTask == syncEvent.syncTask && m_2.a(this.syncState, syncEvent.syncState) && m_2.a(this.payload, syncEvent.payload);
    }

    @Override
    public final int hashCode() {
        RequestType requestType = this.syncType;
        // Any field may be null and then counts as 0. Fields are folded in declaration order with
        // factor 31.
        int hashCode = (requestType == null ? 0 : requestType.hashCode()) * 31;
        Float progress = this.progress;
        int hashCode2 = (hashCode + (progress == null ? 0 : progress.hashCode())) * 31;
        SyncType syncType = this.syncTask;
        int hashCode3 = (hashCode2 + (syncType == null ? 0 : syncType.hashCode())) * 31;
        SyncManagerHolder syncManagerHolder = this.syncState;
        int hashCode4 = (hashCode3 + (syncManagerHolder == null ? 0 : syncManagerHolder.hashCode())) * 31;
        Bundle bundle = this.payload;
        return hashCode4 + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncEvent(syncType=" + this.syncType + ", progress=" + this.progress + ", syncTask=" + this.syncTask + ", syncState=" + this.syncState + ", payload=" + this.payload + ")";
    }

    /**
     * Bitmask constructor: bit 1 nulls requestType, bit 2 progress and bit 8 syncManagerHolder. No
     * bit clears syncType, and payload is always null. Example: i = 9 keeps only progress and
     * syncType.
     */
    public SyncEvent(RequestType requestType, Float progress, SyncType syncType, SyncManagerHolder syncManagerHolder, int i) {
        this((i & 1) != 0 ? null : requestType, (i & 2) != 0 ? null : progress, syncType, (i & 8) != 0 ? null : syncManagerHolder, null);
    }
}
