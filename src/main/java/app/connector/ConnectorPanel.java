/*
 * Turns a two-argument call into SyncStatusUi.showSyncStatusContent, passing on the captured
 * status, both events, loading and enabled flags, progress, connector state, options and click
 * callback, with the composer taken from the first argument.
 */
package app.connector;

import E0.Y_2;

import app.ui4.SyncStatusUi;

import app.draft.SyncEvent;

import java.util.Map;

public final class ConnectorPanel implements Za.Fn2 {
    public final SyncStatus status;
    public final SyncEvent event;
    public final boolean loading;
    public final float progress;
    public final SyncEvent pendingEvent;
    public final Y_2 connectorState;
    public final boolean enabled;
    public final Map options;
    public final Za.a_2 onClick;

    public ConnectorPanel(SyncStatus syncStatus, SyncEvent syncEvent, boolean z, float f, SyncEvent syncEvent2, Y_2 mutableState, boolean z2, Map map, Za.a_2 function0, int i) {
        this.status = syncStatus;
        this.event = syncEvent;
        this.loading = z;
        this.progress = f;
        this.pendingEvent = syncEvent2;
        this.connectorState = mutableState;
        this.enabled = z2;
        this.options = map;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags given to showSyncStatusContent come from E0.b_2.F(1), not from the second
        // argument.
        int i = E0.b_2.F(1);
        SyncStatusUi.showSyncStatusContent(this.status, this.event, this.loading, this.progress, this.pendingEvent, this.connectorState, this.enabled, this.options, this.onClick, (E0.n_2) obj, i);
        return Ka.A_2.a;
    }
}
