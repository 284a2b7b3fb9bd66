package app.nav;

/**
 * The settings graph's screen contents (FormsNavigation.addFormsDestinations, kinds 0 to 5: the
 * Licenses, ChangePassword, DraftMenuLayout, MenuOrder, DashboardWidgets and Versions routes)
 * under the name that file gives them: the same merged route lambdas as ComposableRouteLambda,
 * whose kinds 0 to 5 show those screens with a back callback, so each invoke hands on to it. The
 * controller is the program's one (every controller is a u3.r_2).
 */
public final class HomeRouteLambda implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final ComposableRouteLambda route;

    public HomeRouteLambda(u3.NavController navController, int kind) {
        this.route = new ComposableRouteLambda((u3.r_2) navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return route.invoke(scope, entry, composer, changed);
    }
}
