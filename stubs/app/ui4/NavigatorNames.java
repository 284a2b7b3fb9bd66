// Stands, under the name app.ui4.NavigatorNames, for navigation's NavigatorProvider.getNameForNavigator: the
// name a navigator class registers under.
package app.ui4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameFor(Class<? extends Navigator<?>> navigator) {
        return NavigatorProvider.getNameForNavigator$navigation_common_release(navigator);
    }

    /** nameFor, under the other name the screens call it by. */
    public static String nameOf(Class<? extends Navigator<?>> navigator) {
        return nameFor(navigator);
    }
}
