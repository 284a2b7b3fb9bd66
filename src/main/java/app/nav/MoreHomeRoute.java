package app.nav;

/**
 * The More view's home route: a stateless singleton, whose serializer RouteSupplier binds to
 * INSTANCE under the serial name "MoreView.Home".
 */
public final class MoreHomeRoute {
    public static final MoreHomeRoute INSTANCE = new MoreHomeRoute();

    private MoreHomeRoute() {}

    @Override
    public String toString() {
        return "Home";
    }
}
