/*
 * Navigation listener that sets the shared homeVisible state to true whenever the destination
 * passes the check against the Home route class. It never sets the state back to false, so
 * resetting it is left to whoever owns the state.
 */
package app.gallery.nav;

import androidx.datastore.preferences.protobuf.f0_2;
import composeruntime.MutableState;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navigation.NavControllerExtensions;
import navigation.NavigationListener;
import navigation.ScreenDestination;

public final class HomeDestinationListener implements NavigationListener {
    public final MutableState homeVisible;

    public HomeDestinationListener(MutableState homeVisible) {
        this.homeVisible = homeVisible;
    }

    @Override
    public void onDestinationChanged(NavControllerExtensions navController, ScreenDestination destination) {
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Destinations that fail the check leave homeVisible unchanged rather than clearing it.
        if (f0_2.h(destination, Reflection.factory.getOrCreateKotlinClass(Home.class))) {
            this.homeVisible.setValue(Boolean.TRUE);
        }
    }
}
