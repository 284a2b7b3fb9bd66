// Stands for androidx.navigation.NavController (the controller that rememberNavController's
// createNavController makes) under the plain name navcore.NavController: the bottom of the app's
// controller chain (a u3.H_2 through app.nav.NavController, so a real NavHostController); navigatorProvider is its provider
// (navigation.NavControllerExtensions makes it a navcore.NavigatorProvider).
package navcore;

import android.content.Context;

public class NavController extends app.nav.NavController {
    public final NavigatorProvider navigatorProvider;

    public NavController(Context context) {
        super(context);
        this.navigatorProvider = (NavigatorProvider) getNavigatorProvider();
    }
}
