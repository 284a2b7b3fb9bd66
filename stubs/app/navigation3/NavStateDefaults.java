// Stands for the save half of navigation-compose's NavController saver (NavControllerSaver's
// `save = { it.saveState() }`) under the name app.navigation3.NavStateDefaults: given the saver
// scope and the controller, it gives the controller's saved state.
package app.navigation3;

import androidx.navigation.NavController;

public final class NavStateDefaults implements Za.Fn2<Object, NavController, Object> {
    public static final NavStateDefaults INSTANCE = new NavStateDefaults();

    private NavStateDefaults() {
    }

    @Override
    public Object invoke(Object scope, NavController controller) {
        return controller.saveState();
    }
}
