package app.nav;

/**
 * Content of the onboarding graph's Home destination (kind 0), the start when the endpoint allows
 * registering (OnboardingContent): the landing (HomeLanding) whose choices are the graph's
 * Registration destination (ActionLambda kind 14, as the login flow's way to onboarding) and the
 * sign-in form, opened the router's way (ViewLauncher.navigateDefault with the launch flag, as
 * NavHostRouteBuilder's toLogin); the flows return to it (ViewLauncher.navigateToStart). Inferred
 * from the constructor's values (controller, launch flag); the compiled body is missing. (It
 * started the initial sync, which let a fresh install through with nobody signed in.)
 */
public final class NavHostHelper implements Za.Fn4 {
    public final int kind;
    public final u3.H_2 navController;
    public final boolean launchFlag;

    public NavHostHelper(u3.H_2 navController, boolean launchFlag, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.launchFlag = launchFlag;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
        u3.H_2 nav = this.navController;
        boolean flag = this.launchFlag;
        HomeLandingKt.HomeLanding(() -> {
            new app.ui.filter.ActionLambda(nav, 14).invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            app.ui4.ViewLauncher.navigateDefault(nav, flag);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composerArg, 0);
        return Ka.A_2.a;
    }
}
