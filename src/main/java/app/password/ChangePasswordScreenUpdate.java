package app.password;

import app.ui.state.LoadState;
import app.ui4.ScreenAndTaskUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of the change-password screen (kind 1, the only one made): re-calls
 * ScreenAndTaskUtils.changePasswordScreen with the stored arguments and the caller's flags through
 * E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class ChangePasswordScreenUpdate implements Za.Fn2 {
    public final LoadState uiState;
    public final Function3 changePassword;
    public final Function0 navigateUp;
    public final int changed;
    public final int kind;

    public ChangePasswordScreenUpdate(LoadState uiState, Function3 changePassword, Function0 navigateUp, int changed, int kind) {
        this.uiState = uiState;
        this.changePassword = changePassword;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenAndTaskUtils.changePasswordScreen(uiState, changePassword, navigateUp, (app.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
