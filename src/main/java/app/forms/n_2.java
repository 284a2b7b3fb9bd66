/*
 * Holds the state and callbacks of the forms screen's top bar, and each time Compose calls it
 * either skips the group or hands ten of the eleven captured values to FormScreenParts.topBar,
 * along with the composer.
 */
package app.forms;

import android.nfc.NfcAdapter;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.topbar.BarScrollState;

/**
 * The forms screen's top bar content (app.ui5.FormScreens, the title slot of its SearchTopBar): draws
 * FormScreenParts.topBar (inferred). hideDialog is captured by the caller and not used here.
 */
public final class n_2 implements Za.Fn2 {
    public final BarScrollState barState;
    public final ActionInvoker hideDialog;
    public final E0.Y_2 inSearchMode;
    public final Za.a_2 openSyncStatus;
    public final Za.a_2 openTemplateStore;
    public final Za.a_2 scanQr;
    public final NfcAdapter adapter;
    public final Za.a_2 showNfcDisabledDialog;
    public final E0.Y_2 showNfcDialog;
    public final E0.Y_2 showUrlDialog;
    public final SyncStatus syncStatus;

    public n_2(BarScrollState barState, ActionInvoker hideDialog, E0.Y_2 inSearchMode, Za.a_2 openSyncStatus,
            Za.a_2 openTemplateStore, Za.a_2 scanQr, NfcAdapter adapter, Za.a_2 showNfcDisabledDialog,
            E0.Y_2 showNfcDialog, E0.Y_2 showUrlDialog, SyncStatus syncStatus) {
        this.barState = barState;
        this.hideDialog = hideDialog;
        this.inSearchMode = inSearchMode;
        this.openSyncStatus = openSyncStatus;
        this.openTemplateStore = openTemplateStore;
        this.scanQr = scanQr;
        this.adapter = adapter;
        this.showNfcDisabledDialog = showNfcDisabledDialog;
        this.showNfcDialog = showNfcDialog;
        this.showUrlDialog = showUrlDialog;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Compose's skip check: the group keeps its last output only when the low two bits of
        // changed equal 2 and the composer allows skipping. For example, changed 6 gives 6 & 3 = 2
        // and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The E0.Y_2 holders are passed themselves, not their current values, so any reading
            // of them happens inside topBar; both int arguments after the composer are 0.
            FormScreenParts.topBar(this.barState, this.inSearchMode, this.openSyncStatus, this.openTemplateStore,
                    this.scanQr, this.adapter, this.showNfcDisabledDialog, this.showNfcDialog, this.showUrlDialog,
                    this.syncStatus, composer, 0, 0);
        }
        return Ka.A_2.a;
    }
}
