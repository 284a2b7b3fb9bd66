// Stands for androidx.navigation.NavController.OnDestinationChangedListener under the plain name
// navigation.NavigationListener: it extends the real listener, whose call is handed on to the
// two-argument form the app writes, with the controller as navigation.NavControllerExtensions and
// the destination as navigation.ScreenDestination. It is also the renamed listener u3.p_2 (one type
// for the callers that cast to either name).
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public interface NavigationListener extends u3.p_2 {
    void onDestinationChanged(NavControllerExtensions navController, ScreenDestination destination);

    @Override
    default void onDestinationChanged(androidx.navigation.NavController controller, NavDestination destination, Bundle arguments) {
        onDestinationChanged((NavControllerExtensions) controller, new ScreenDestination(destination));
    }

    @Override
    default void a(u3.r_2 controller, u3.B_2 destination) {
        onDestinationChanged((NavControllerExtensions) controller, new ScreenDestination(destination.real));
    }
}
