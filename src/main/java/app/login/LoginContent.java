/*
 * Carries the re-login form's nine arguments and, when called as a three-argument composable
 * lambda, draws ReLoginForm with them. The constructor only stores them, and invoke uses no other
 * state. It ignores its first (scope) argument and either skips or draws.
 */
package app.login;

import android.content.res.Configuration;

import app.auth.state.ViewState;
import graphics.ScreenImage;

/**
 * The re-login screen's content (app.ui5.AuthScreenHelper.LoginScreen's scaffold content, handed
 * the column scope): [ReLoginForm] over the values the screen passes. The password is the screen's
 * saved text state. Inferred from that caller.
 */
public final class LoginContent implements Za.Fn3<Object, Object, Object, Object> {
    public final ViewState uiState;
    public final runtime.MutableState password;
    public final kotlin.jvm.functions.Function1 onLogin;
    public final ScreenImage painter;
    public final String displayName;
    public final String email;
    public final Configuration configuration;
    public final boolean forgotPasswordEnabled;
    public final kotlin.jvm.functions.Function1 onPasswordForgot;

    public LoginContent(ViewState uiState, runtime.MutableState password, kotlin.jvm.functions.Function1 onLogin,
            ScreenImage painter, String displayName, String email, Configuration configuration,
            boolean forgotPasswordEnabled, kotlin.jvm.functions.Function1 onPasswordForgot) {
        this.uiState = uiState;
        this.password = password;
        this.onLogin = onLogin;
        this.painter = painter;
        this.displayName = displayName;
        this.email = email;
        this.configuration = configuration;
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        this.onPasswordForgot = onPasswordForgot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Skips only when bit 4 of the changed word is set, bit 0 is clear and the composer allows
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
        // draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The stored state is cast unchecked to a String state for the form. The form receives 0
        // as its changed word, not the flags this lambda was given.
        ReLoginFormKt.ReLoginForm(uiState, (androidx.compose.runtime.MutableState<String>) password, onLogin, painter,
                displayName, email, configuration, forgotPasswordEnabled, onPasswordForgot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
