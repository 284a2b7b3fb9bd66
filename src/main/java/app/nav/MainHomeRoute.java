package app.nav;

/**
 * The Main view's home route: a stateless singleton, whose serializer RouteSupplier binds to
 * INSTANCE under the serial name "MainView.Home".
 */
public final class MainHomeRoute {
    public static final MainHomeRoute INSTANCE = new MainHomeRoute();

    private MainHomeRoute() {}

    @Override
    public String toString() {
        return "Home";
    }
}
