/*
 * Holds the size figures for one storage volume: whether it is primary, its total and free bytes,
 * and the app's own usage. Used bytes are worked out once, when the object is built.
 */
package storage;

import hashing.HashCombiner;

import runtime.Intrinsics;

public final class StorageData {
    public final boolean primary;
    public final long total;
    public final long free;

    /**
     * May be null; equals treats two null values as equal and hashCode counts null as 0.
     */
    public final Long incontrol;

    public final long used;

    public StorageData(boolean primary, long total, long free, Long incontrol) {
        this.primary = primary;
        this.total = total;
        this.free = free;
        this.incontrol = incontrol;
        // Total 64000 and free 10000 give used 54000; used is left out of equals and hashCode
        // because it follows from total and free.
        this.used = total - free;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageData)) {
            return false;
        }
        StorageData storageData = (StorageData) obj;
        return this.primary == storageData.primary && this.total == storageData.total && this.free == storageData.free && Intrinsics.areEqual(this.incontrol, storageData.incontrol);
    }

    public final int hashCode() {
        int iH = HashCombiner.combine(this.free, HashCombiner.combine(this.total, Boolean.hashCode(this.primary) * 31, 31), 31);
        Long l = this.incontrol;
        return iH + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "StorageData(primary=" + this.primary + ", total=" + this.total + ", free=" + this.free + ", incontrol=" + this.incontrol + ")";
    }
}
