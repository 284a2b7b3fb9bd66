// Stands for androidx.navigation.NavigatorProvider (renamed u3.V_2): the top of the app's provider
// chain (u3.V_2 <- u3.NavigatorProvider <- navigation.NavigatorProvider <- navcore.NavigatorProvider,
// the one the app's controllers give themselves), a real NavigatorProvider; b(name) getNavigator.
package u3;

public class V_2 extends androidx.navigation.NavigatorProvider {
    /** getNavigator(name) */
    public androidx.navigation.Navigator b(String name) {
        return getNavigator(name);
    }
}
