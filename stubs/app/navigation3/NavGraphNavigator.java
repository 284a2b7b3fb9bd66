// Stands for androidx.navigation.NavGraphNavigator under the name app.navigation3.NavGraphNavigator:
// the real graph navigator over the controller's provider.
package app.navigation3;

import androidx.navigation.NavigatorProvider;

public class NavGraphNavigator extends androidx.navigation.NavGraphNavigator {
    public NavGraphNavigator(NavigatorProvider provider) {
        super(provider);
    }
}
