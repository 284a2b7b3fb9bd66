package app.nav;

import app.auth.ActionInvoker;
import app.auth.AuthRouter;
import app.ui.filter.ActionLambda;

/**
 * Content of the onboarding graph's login-flow destinations, one screen per kind: 0 verify OTP,
 * 1 verify SMS code, 2 login, 3 locked, 4 revoke session, 5 change password. The constructor's
 * argument order picks the kind as the compiled lambdas did. Each screen resolves its own view
 * model (null is passed) and gets the router that extraState derives (LaunchAction kind 5).
 * startState holds whether the flow started at Locked; flagState is held as captured.
 */
public final class NavHostRouteBuilder implements Za.Fn4 {
    public final int kind;
    public final u3.H_2 navController;
    public final E0.Y_2 flagState;
    public final E0.Y_2 startState;
    public final boolean launchFlag;
    public final E0.W0_2 routerState;

    /** Login. */
    public NavHostRouteBuilder(boolean launchFlag, u3.H_2 navController, E0.Y_2 flagState, E0.Y_2 startState, E0.W0_2 routerState) {
        this(2, navController, flagState, startState, launchFlag, routerState);
    }

    /** Change password (5), verify OTP (0), verify SMS (1). */
    public NavHostRouteBuilder(u3.H_2 navController, E0.Y_2 flagState, E0.Y_2 startState, boolean launchFlag, E0.W0_2 routerState, int kind) {
        this(kind, navController, flagState, startState, launchFlag, routerState);
    }

    /** Revoke session. */
    public NavHostRouteBuilder(u3.H_2 navController, E0.Y_2 startState, boolean launchFlag, E0.Y_2 flagState, E0.W0_2 routerState) {
        this(4, navController, flagState, startState, launchFlag, routerState);
    }

    /** Locked (3). */
    public NavHostRouteBuilder(E0.Y_2 flagState, u3.H_2 navController, E0.Y_2 startState, boolean launchFlag, E0.W0_2 routerState, int kind) {
        this(kind, navController, flagState, startState, launchFlag, routerState);
    }

    private NavHostRouteBuilder(int kind, u3.H_2 navController, E0.Y_2 flagState, E0.Y_2 startState, boolean launchFlag, E0.W0_2 routerState) {
        this.kind = kind;
        this.navController = navController;
        this.flagState = flagState;
        this.startState = startState;
        this.launchFlag = launchFlag;
        this.routerState = routerState;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        AuthRouter router = (AuthRouter) this.routerState.getValue();
        u3.H_2 nav = this.navController;
        boolean z = this.launchFlag;
        // Inferred: resetting the flow goes back to where it started, Locked when startState holds
        // true and Login otherwise, as the router's step navigation pops up to (ActionTokenHandler,
        // CaseNavigation).
        E0.Y_2 start = this.startState;
        Za.a_2 resetAuthFlow = () -> {
            u3.r_2.u(nav, app.ui4.ViewLauncher.unwrapBoolean(start) ? LockedSerializerHolder.INSTANCE : LoginSerializerHolder.INSTANCE);
            return Ka.A_2.a;
        };
        composer.W(-1189163530 + this.kind);
        Object remembered = composer.J();
        if (composer.i(nav) | remembered == E0.j_2.a) {
            // navigateUp bound on the controller; modes 23, 25, 26 and 27 are the ones no other
            // reference uses.
            int mode = this.kind == 5 ? 23 : this.kind == 0 ? 25 : this.kind == 1 ? 26 : 27;
            remembered = new ActionInvoker(0, nav, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, mode);
            composer.h0(remembered);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 navigateUp = (kotlin.jvm.functions.Function0) remembered;
        Za.a_2 navigateUpFn = navigateUp::invoke;
        switch (this.kind) {
            case 0:
                app.ui5.AuthScreens3.AuthFlowScreen(null, router, resetAuthFlow, navigateUpFn, z, composer, 0);
                break;
            case 1:
                app.ui4.NavHostScreens.AuthFlowScreen(null, router, resetAuthFlow, navigateUpFn, z, composer, 0);
                break;
            case 2: {
                ActionLambda switchHostname = new ActionLambda(nav, 15);
                ActionLambda settings = new ActionLambda(nav, 16);
                NavActionHandler forgotPassword = new NavActionHandler(nav, 17);
                // Inferred: Login is the flow's start unless the flow started at Locked, and only
                // then has a way back.
                app.functions.Function0 onBack = app.ui4.ViewLauncher.unwrapBoolean(start) ? navigateUp::invoke : null;
                app.ui5.AuthScreens2.authScreen(null, forgotPassword::invoke, switchHostname::invoke, router, resetAuthFlow::invoke,
                        onBack, z, settings::invoke, (app.runtime.Composer) composer, 0);
                break;
            }
            case 3: {
                NavActionHandler forgotPassword = new NavActionHandler(nav, 18);
                // Login is reached the router's way (navigateDefault with the launch flag);
                // onboarding is the landing, where the graph starts when registering is allowed
                // (OnboardingContent), reached as the flows return to it: both pop this step.
                NavigateOnToggleAction toLogin = new NavigateOnToggleAction(nav, z, 1);
                Za.a_2 toOnboarding = () -> { app.ui4.ViewLauncher.navigateToStart(nav, true, z); return Ka.A_2.a; };
                app.ui5.AuthScreenHelper.AuthFlow(null, forgotPassword, toLogin::invoke, toOnboarding::invoke, router, resetAuthFlow, z,
                        (runtime.Composer) composer, 0);
                break;
            }
            case 4:
                app.ui5.AuthScreens.revokeSessionRoute(null, resetAuthFlow, router, navigateUp, z, composer, 0);
                break;
            default:
                app.ui4.ScreenAndTaskUtils.authFlow(null, router, resetAuthFlow, navigateUp, z, (app.runtime.Composer) composer, 0);
                break;
        }
        return Ka.A_2.a;
    }
}
