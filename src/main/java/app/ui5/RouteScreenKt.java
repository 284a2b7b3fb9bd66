package app.ui5;

/**
 * Named only by app.ui3.NavRouteAction kind 2, a restart lambda that nothing builds: the
 * composable it would restart is not in the first commit and nothing calls it, so this draws
 * nothing (written so that NavRouteAction compiles).
 */
public final class RouteScreenKt {
    private RouteScreenKt() {
    }

    public static void a(Za.k_2 callback, E0.n_2 composer, int changed) {
    }
}
