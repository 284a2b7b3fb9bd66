package app.nav;

/**
 * Content of the onboarding graph's Home destination (kind 0), the start when the endpoint allows
 * registering (OnboardingContent): the landing under the login form, which it opens the router's
 * way (ViewLauncher.navigateDefault with the launch flag, as NavHostRouteBuilder's toLogin does);
 * the flows return to it (ViewLauncher.navigateToStart). Inferred from the constructor's values
 * (controller, launch flag); the compiled body is missing. (It started the initial sync, which let
 * a fresh install through with nobody signed in.)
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
        E0.n_2 composer = (E0.n_2) composerArg;
        boolean flag = this.launchFlag;
        composer.W(-1402519544);
        Object remembered = composer.J();
        if (remembered == E0.j_2.a) {
            // Runs once per entry into Home.
            remembered = new HomeSyncEffect(this.navController, flag);
            composer.h0(remembered);
        }
        composer.p(false);
        E0.b_2.f(composer, (kotlin.jvm.functions.Function2) remembered, Boolean.valueOf(flag));
        return Ka.A_2.a;
    }

    /** The LaunchedEffect block: opens the login form and returns without suspending. */
    static final class HomeSyncEffect implements Za.Fn2<Object, Object, Object> {
        private final u3.H_2 navController;
        private final boolean flag;

        HomeSyncEffect(u3.H_2 navController, boolean flag) {
            this.navController = navController;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            app.ui4.ViewLauncher.navigateDefault(this.navController, this.flag);
            return Ka.A_2.a;
        }
    }
}
