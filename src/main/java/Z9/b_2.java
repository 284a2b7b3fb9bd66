// The app's merged restart lambda Z9.b_2, written from its one caller: it reruns
// SyncStatusUi.showSyncStatusContent with the arguments it captured when the runtime recomposes that scope.
package Z9;

import java.util.Map;

import app.connector.SyncStatus;
import app.draft.SyncEvent;
import app.ui4.SyncStatusUi;
import kotlin.jvm.functions.Function2;

/**
 * Stores ten values from one showSyncStatusContent call and passes them back in the same order;
 * the second argument of invoke is never read.
 */
public final class b_2 implements Za.Fn2<Object, Object, Object> {
    private final SyncStatus syncStatusIcon;
    private final SyncEvent status;
    private final boolean enabled;
    private final float elevation;
    /**
     * Same type as status, so swapping the two in the constructor or the call compiles but hands
     * on the wrong event.
     */
    private final SyncEvent syncEvent;
    /**
     * The state holder itself is kept and passed, not a value read from it at capture time.
     */
    private final E0.Y_2 lastSyncDate;
    private final boolean syncing;
    private final Map draftsToUpload;
    private final Za.a_2 startFullSync;
    private final int changed;

    public b_2(SyncStatus syncStatusIcon, SyncEvent status, boolean enabled, float elevation, SyncEvent syncEvent,
            E0.Y_2 lastSyncDate, boolean syncing, Map draftsToUpload, Za.a_2 startFullSync, int changed) {
        this.syncStatusIcon = syncStatusIcon;
        this.status = status;
        this.enabled = enabled;
        this.elevation = elevation;
        this.syncEvent = syncEvent;
        this.lastSyncDate = lastSyncDate;
        this.syncing = syncing;
        this.draftsToUpload = draftsToUpload;
        this.startFullSync = startFullSync;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an E0.n_2 or the cast throws; changed is passed with bit 0 set,
        // e.g. 0 becomes 1.
        SyncStatusUi.showSyncStatusContent(syncStatusIcon, status, enabled, elevation, syncEvent, lastSyncDate, syncing,
                draftsToUpload, startFullSync, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
