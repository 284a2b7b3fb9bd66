package app.nav;

/**
 * The initial values of the More graph's saveable states (NavGraphSetup.setupNavGraph, kinds 12
 * to 18) under the name that file gives them: the same merged factory as RouteSupplier, whose
 * kinds 12 to 18 are those states (between the MainView.Home and MoreView.Home routes), so each
 * invoke hands on to it.
 */
public final class InitialStateFactory implements Za.Fn0 {
    public final RouteSupplier supplier;

    public InitialStateFactory(int kind) {
        this.supplier = new RouteSupplier(kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
