/*
 * Captures every argument of AuthScreenHelper.LoginScreen together with the caller's changed word,
 * and on each invocation calls LoginScreen again with them in the same order.
 */
package app.login;

import app.auth.state.ViewState;
import app.ui5.AuthScreenHelper;
import graphics.ScreenImage;

/**
 * The restart block of AuthScreenHelper.LoginScreen: re-runs it with the captured arguments and the
 * caller's changed bits, with bit 0 set as a restart does.
 */
public final class LoginScreenUpdate implements Za.Fn2<Object, Object, Object> {
    public final ViewState uiState;
    public final ScreenImage painter;
    public final String email;
    public final String displayName;
    public final boolean forgotPasswordEnabled;
    public final functions.Function1 onPasswordForgot;
    public final functions.Function1 onLogin;
    public final functions.Function0 onLogout;
    /**
     * The changed word as it stood when this block was built; invoke uses it instead of the flags
     * argument it receives.
     */
    public final int changed;

    public LoginScreenUpdate(ViewState uiState, ScreenImage painter, String email, String displayName,
            boolean forgotPasswordEnabled, functions.Function1 onPasswordForgot, functions.Function1 onLogin,
            functions.Function0 onLogout, int changed) {
        this.uiState = uiState;
        this.painter = painter;
        this.email = email;
        this.displayName = displayName;
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        this.onPasswordForgot = onPasswordForgot;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before E0.b_2.F sees the word, so changed 6 becomes 7 and changed 7
        // stays 7. The composer argument must be a runtime.Composer or the cast throws.
        AuthScreenHelper.LoginScreen(uiState, painter, email, displayName, forgotPasswordEnabled, onPasswordForgot, onLogin,
                onLogout, (runtime.Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
