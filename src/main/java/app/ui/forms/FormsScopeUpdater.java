/*
 * Holds the eight arguments of one showFormsList call plus its change flags, and replays that call
 * on each invoke with the composer it is handed. The call's own result is not returned; the static
 * Ka.A_2.a is returned instead.
 */
package app.ui.forms;

import app.compose.functions.Function0;
import app.compose.functions.ValueCallback2;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.StateHolder;
import app.ui5.FormsScreens;

/**
 * Restart lambdas of the forms screens, one per kind; only kind 1 is built: FormsScreens.showFormsList
 * re-run with the stored arguments and the caller's flags (bit 0 set).
 */
public final class FormsScopeUpdater implements Za.Fn2<Object, Object, Object> {
    public final int selectedFolder;
    public final SnapshotState filters;
    public final StateHolder availableForms;
    public final MutableState isSheetOpen;
    public final ValueCallback2 showAlert;
    public final Function0 navigateToForm;
    public final Function0 calculateOffset;
    public final int cameraScanHost;
    public final int changed;
    /**
     * Recorded at construction but never read by invoke, which calls showFormsList whatever the
     * value.
     */
    public final int kind;

    public FormsScopeUpdater(int selectedFolder, SnapshotState filters, StateHolder availableForms, MutableState isSheetOpen,
            ValueCallback2 showAlert, Function0 navigateToForm, Function0 calculateOffset, int cameraScanHost, int changed,
            int kind) {
        this.selectedFolder = selectedFolder;
        this.filters = filters;
        this.availableForms = availableForms;
        this.isSheetOpen = isSheetOpen;
        this.showAlert = showAlert;
        this.navigateToForm = navigateToForm;
        this.calculateOffset = calculateOffset;
        this.cameraScanHost = cameraScanHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormsScreens.showFormsList(selectedFolder, filters, availableForms, isSheetOpen, showAlert, navigateToForm,
                calculateOffset, cameraScanHost, (app.compose.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
