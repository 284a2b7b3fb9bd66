/*
 * Holds a route string and, when invoked, navigates the controller to a destination built from it:
 * an ImageLibrary for kind 0, an AttachmentLibrary for any other kind. Both paths pass null
 * options and the same trailing argument to NavController.navigate and return Unit.
 */
package app.nav;

import core.Unit;
import functions.Function0;
import navigation.NavController;
import navigation.NavHostController;

public final class NavigateToRouteAction implements Za.Fn0 {
    public final int kind;
    public final NavHostController navController;
    public final String route;

    public NavigateToRouteAction(NavHostController navController, String route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ImageLibrary imageLibrary = new ImageLibrary(this.route);
                    NavController.navigate(this.navController, imageLibrary, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // AttachmentLibrary's one-argument constructor uses the route as both its
                    // document id and its legacy id.
                    AttachmentLibrary attachmentLibrary = new AttachmentLibrary(this.route);
                    NavController.navigate(this.navController, attachmentLibrary, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
