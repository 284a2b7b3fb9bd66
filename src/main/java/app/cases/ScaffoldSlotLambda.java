/*
 * Holds a SyncStatus and, when invoked with a composer and a flags int, passes it to
 * SyncStatusViews.SyncStatus. Every kind runs identical code, so `kind` has no effect on the
 * result. When the low two bits of the flags equal 2 and composer.z() returns true, only
 * composer.P() is called and SyncStatusViews is not reached.
 */
package app.cases;

import app.connector.SyncStatus;

import app.sync.ui.SyncStatusViews;

public final class ScaffoldSlotLambda implements Za.Fn2 {
    public final int kind;
    /**
     * Passed unchanged as the third argument to SyncStatusViews.SyncStatus; the class does no null
     * check of its own.
     */
    public final SyncStatus content;

    /**
     * Parameters come in the order (state, kind), the reverse of the field declarations.
     */
    public ScaffoldSlotLambda(SyncStatus uiState, int i) {
        this.kind = i;
        this.content = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                app.compose.runtime.Composer composer = (app.compose.runtime.Composer) obj;
                // Flags & 3 must equal 2 before z() is even called, because && short-circuits.
                // Flags 2 or 6 can take the P() path, while 0, 1 and 3 always reach SyncStatus.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.P();
                } else {
                    // The incoming int is not forwarded: the call always passes null, null and the
                    // constants 0 and 3 around the stored state.
                    SyncStatusViews.SyncStatus(null, null, this.content, composer, 0, 3);
                }
                // Ka.A_2.a is returned on both the P() path and the rendering path.
                return Ka.A_2.a;
            case 1:
                app.compose.runtime.Composer composer2 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.z()) {
                    composer2.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer2, 0, 3);
                }
                return Ka.A_2.a;
            case 2:
                app.compose.runtime.Composer composer3 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.z()) {
                    composer3.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer3, 0, 3);
                }
                return Ka.A_2.a;
            case 3:
                app.compose.runtime.Composer composer4 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.z()) {
                    composer4.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer4, 0, 3);
                }
                return Ka.A_2.a;
            case 4:
                app.compose.runtime.Composer composer5 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.z()) {
                    composer5.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer5, 0, 3);
                }
                return Ka.A_2.a;
            case 5:
                app.compose.runtime.Composer composer6 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.z()) {
                    composer6.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer6, 0, 3);
                }
                return Ka.A_2.a;
            case 6:
                app.compose.runtime.Composer composer7 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.z()) {
                    composer7.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer7, 0, 3);
                }
                return Ka.A_2.a;
            // Covers kind 7 and any other value outside 0-6, with the same behaviour as the listed
            // cases.
            default:
                app.compose.runtime.Composer composer8 = (app.compose.runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.z()) {
                    composer8.P();
                } else {
                    SyncStatusViews.SyncStatus(null, null, this.content, composer8, 0, 3);
                }
                return Ka.A_2.a;
        }
    }
}
