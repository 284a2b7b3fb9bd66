package app.dashboard;

import app.ui4.DashboardScreen;
import app.ui4.SyncStatusUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 replays IconLabel and any other kind replays showSyncStatusText, both with titleRes and
 * messageRes.
 *
 * Made with a state kind alone, it is instead the dashboard's saveable-state initialiser
 * (DashboardScreen, as a Function0): 25 the search text (""), 26 the search mode (false), 24 the
 * widget settings dialog flag (false), and 16 to 23, 27 and 28 the dialog targets, null while the
 * dialog is closed.
 */
public final class ScreenContent implements Za.Fn2, Za.Fn0 {
    public final int contentKind;
    public final int titleRes;
    public final int messageRes;
    public final int stateKind;

    public ScreenContent(int stateKind) {
        this.contentKind = -1;
        this.titleRes = 0;
        this.messageRes = 0;
        this.stateKind = stateKind;
    }

    @Override
    public final Object invoke() {
        switch (this.stateKind) {
            case 25:
                return runtime.ComposerUtils.mutableStateOf("");
            case 24:
            case 26:
                return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
            default:
                return runtime.ComposerUtils.mutableStateOf(null);
        }
    }

    public ScreenContent(int titleRes, int messageRes, int unusedFlags, int contentKind) {
        this.contentKind = contentKind;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.stateKind = -1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int contentKind = this.contentKind;
        E0.n_2 composer = (E0.n_2) o;
        ((Integer) o1).getClass();
        switch (contentKind) {
            case 0:
                {
                    int flags = E0.b_2.F(1);
                    DashboardScreen.IconLabel(titleRes, messageRes, flags, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The flag inputs are fixed constants. 55 is 0b110111, so bit 0 is set as in
                    // case 0.
                    int flags = E0.b_2.F(55);
                    SyncStatusUi.showSyncStatusText(titleRes, messageRes, flags, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
