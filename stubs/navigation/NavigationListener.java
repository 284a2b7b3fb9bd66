// Stands for androidx.navigation.NavController.OnDestinationChangedListener under the plain name
// navigation.NavigationListener: it extends the real listener, whose call is handed on to the
// two-argument form the app writes, with the controller as navigation.NavControllerExtensions and
// the destination as navigation.ScreenDestination.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public interface NavigationListener extends androidx.navigation.NavController.OnDestinationChangedListener {
    void onDestinationChanged(NavControllerExtensions navController, ScreenDestination destination);

    @Override
    default void onDestinationChanged(androidx.navigation.NavController controller, NavDestination destination, Bundle arguments) {
        onDestinationChanged((NavControllerExtensions) controller, new ScreenDestination(destination));
    }
}
