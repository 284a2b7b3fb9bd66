package app.nav;

/**
 * The More view's home route: a stateless singleton, whose serializer RouteSupplier binds to
 * INSTANCE under the serial name "MoreView.Home". The More graph starts here
 * (NavGraphSetup.setupNavGraph, which names it NavCallbacks).
 */
@Cc.f
public final class MoreHomeRoute {
    public static final MoreHomeRoute INSTANCE = new MoreHomeRoute();
    public static final Object lazySerializer = app.ui4.E7_2.b(Ka.i.PUBLICATION, new RouteSupplier(19));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }

    private MoreHomeRoute() {}

    @Override
    public String toString() {
        return "Home";
    }
}
