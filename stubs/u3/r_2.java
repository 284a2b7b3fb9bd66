// Stands for androidx.navigation.NavController under its renamed name u3.r_2. The program's
// controllers are the real NavHostController (u3.H_2 extends this class), so r_2 extends it too.
// r(controller, route, navOptions, mask) is navigate(route, navOptions) with the masked arguments
// at their defaults; u(controller, route) is popBackStack(route, inclusive = false).
package u3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class r_2 extends NavHostController implements appnav.AppNavigator {
    public r_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras = null); bit 2 of mask leaves navOptions at null. */
    public static void r(NavController controller, Object route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : (NavOptions) navOptions;
        if (route instanceof String) {
            controller.navigate((String) route, options, null);
        } else {
            controller.navigate(route, options, null);
        }
    }

    /** popBackStack(route, inclusive = false, saveState = false) */
    public static boolean u(NavController controller, Object route) {
        if (route instanceof String) {
            return controller.popBackStack((String) route, false, false);
        }
        return controller.popBackStack(route, false, false);
    }
}
