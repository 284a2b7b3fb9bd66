/*
 * Stateless marker meaning a sync is running: one shared instance, every SyncRunning equal to
 * every other, a fixed hash and the text "Running".
 */
package sync.core;

import app.ui5.SyncManagerHolder;

public final class SyncRunning extends SyncManagerHolder {

    public static final SyncRunning instance = new SyncRunning();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRunning)) return false;
        return true;
    }

    public final int hashCode() {
        return 1599682292;
    }

    public final String toString() {
        return "Running";
    }
}
