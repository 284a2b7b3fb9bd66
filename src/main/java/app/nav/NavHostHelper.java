package app.nav;

import android.content.Context;

/**
 * Content of the onboarding graph's Home destination (kind 0): once the login flow has reached
 * Home, the initial sync is started with the host's launch flag, the only (context, flag) step
 * that the flow's other exits take (AuthEffectCollector, SyncScreenHost.launchInitialSync).
 * Inferred from the constructor's values (controller, launch flag); the compiled body is missing.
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
        Context context = (Context) composer.k(r1.AndroidCompositionLocals_androidKt.b);
        boolean flag = this.launchFlag;
        composer.W(-1402519544);
        Object remembered = composer.J();
        if (remembered == E0.j_2.a) {
            // Runs once per entry into Home.
            remembered = new HomeSyncEffect(context, flag);
            composer.h0(remembered);
        }
        composer.p(false);
        E0.b_2.f(composer, (kotlin.jvm.functions.Function2) remembered, Boolean.valueOf(flag));
        return Ka.A_2.a;
    }

    /** The LaunchedEffect block: starts the initial sync and returns without suspending. */
    static final class HomeSyncEffect implements Za.Fn2<Object, Object, Object> {
        private final Context context;
        private final boolean flag;

        HomeSyncEffect(Context context, boolean flag) {
            this.context = context;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            app.ui4.SyncScreenHost.launchInitialSync(this.context, this.flag);
            return Ka.A_2.a;
        }
    }
}
