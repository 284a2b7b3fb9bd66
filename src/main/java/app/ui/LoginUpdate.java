/*
 * Keeps the arguments of one AuthScreenHelper.AuthFlow call and, on each invoke, calls AuthFlow
 * again with them, casting the first invoke argument to runtime.Composer and passing i with bit 0
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes AuthScreenHelper.AuthFlow with the captured loginViewModel, onPasswordForgot, navigateToLogin, navigateToOnboarding, authRouter, resetAuthFlow, z and the stored flags.
 */
public final class LoginUpdate implements Za.Fn2 {
    public final app.login.LoginViewModel loginViewModel;
    public final functions.Function1 onPasswordForgot;
    public final functions.Function0 navigateToLogin;
    public final functions.Function0 navigateToOnboarding;
    public final app.auth.AuthRouter authRouter;
    public final functions.Function0 resetAuthFlow;
    /**
     * Forwarded unchanged as AuthFlow's seventh argument.
     */
    public final boolean z;
    /**
     * Stored once and never changed: a stored 0 goes out as 1, a stored 5 stays 5.
     */
    public final int i;

    public LoginUpdate(app.login.LoginViewModel loginViewModel, functions.Function1 onPasswordForgot, functions.Function0 navigateToLogin, functions.Function0 navigateToOnboarding, app.auth.AuthRouter authRouter, functions.Function0 resetAuthFlow, boolean z, int i) {
        this.loginViewModel = loginViewModel;
        this.onPasswordForgot = onPasswordForgot;
        this.navigateToLogin = navigateToLogin;
        this.navigateToOnboarding = navigateToOnboarding;
        this.authRouter = authRouter;
        this.resetAuthFlow = resetAuthFlow;
        this.z = z;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui5.AuthScreenHelper.AuthFlow(this.loginViewModel, this.onPasswordForgot, this.navigateToLogin, this.navigateToOnboarding, this.authRouter, this.resetAuthFlow, this.z, (runtime.Composer) obj, E0.b_2.F(this.i | 1));
        return Unit.INSTANCE;
    }
}
