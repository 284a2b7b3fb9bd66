// Stands for androidx.navigation.Navigator under the name app.navigation.Navigator: the real abstract navigator
// (through navcore.Navigator), as rememberWorkManager takes them.
package app.navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends navcore.Navigator<D> {
}
