// Stands for androidx.navigation.Navigator under the name app.nav.NavEntry: the real abstract navigator
// (through navcore.Navigator), as rememberWorkManager takes them.
package app.nav;

import androidx.navigation.NavDestination;

public abstract class NavEntry<D extends NavDestination> extends navcore.Navigator<D> {
}
