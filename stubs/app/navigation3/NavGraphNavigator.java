// Stands for androidx.navigation.NavGraphNavigator under the name app.navigation3.NavGraphNavigator:
// the real graph navigator over the controller's provider.
package app.navigation3;

import androidx.navigation.NavigatorProvider;

// The provider keys a navigator by its class's own Navigator.Name, which a subclass does not inherit.
@androidx.navigation.Navigator.Name("navigation")
public class NavGraphNavigator extends androidx.navigation.NavGraphNavigator {
    public NavGraphNavigator(NavigatorProvider provider) {
        super(provider);
    }
}
