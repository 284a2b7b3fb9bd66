/*
 * Holds the arguments of one AuthScreens2.authScreen call so the screen can be composed again with
 * them. The constructor stores each one in a final field, and invoke passes them back in the same
 * order together with the composer it is given. The second invoke argument is not read; the flags
 * always come from the stored changed value.
 */
package app.authscreen;

import app.auth.router.AuthRouter;
import app.auth.form.AuthViewModel;
import app.runtime.Composer;
import app.ui5.AuthScreens2;

/** Reruns AuthScreens2.authScreen with the arguments it was first called with (its restart block). */
public final class AuthScreenRestart implements Za.Fn2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final app.functions.Function1 onPasswordForgot;
    public final app.functions.Function0 onSwitchHostname;
    public final AuthRouter authRouter;
    public final app.functions.Function0 resetAuthFlow;
    public final app.functions.Function0 onBack;
    public final boolean isApiSyncInProgress;
    public final app.functions.Function0 navigateToSettings;
    /**
     * The caller's changed flags; invoke passes them on with the lowest bit set, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public AuthScreenRestart(AuthViewModel viewModel, app.functions.Function1 onPasswordForgot, app.functions.Function0 onSwitchHostname,
            AuthRouter authRouter, app.functions.Function0 resetAuthFlow, app.functions.Function0 onBack, boolean isApiSyncInProgress,
            app.functions.Function0 navigateToSettings, int changed) {
        this.viewModel = viewModel;
        this.onPasswordForgot = onPasswordForgot;
        this.onSwitchHostname = onSwitchHostname;
        this.authRouter = authRouter;
        this.resetAuthFlow = resetAuthFlow;
        this.onBack = onBack;
        this.isApiSyncInProgress = isApiSyncInProgress;
        this.navigateToSettings = navigateToSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Four parameters share the Function0 type, so the order here must follow the
        // constructor's; a swap would still compile.
        AuthScreens2.authScreen(viewModel, onPasswordForgot, onSwitchHostname, authRouter, resetAuthFlow, onBack, isApiSyncInProgress,
                navigateToSettings, (Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
