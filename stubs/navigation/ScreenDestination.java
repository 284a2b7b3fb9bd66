// Stands for androidx.navigation.NavDestination under the plain name navigation.ScreenDestination,
// as a destination-change listener gets it: a wrapper of the real destination (real).
package navigation;

import androidx.navigation.NavDestination;

public final class ScreenDestination {
    public final NavDestination real;

    public ScreenDestination(NavDestination real) {
        this.real = real;
    }
}
