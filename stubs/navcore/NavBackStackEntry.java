// Stands for androidx.navigation.NavBackStackEntry under the plain name navcore.NavBackStackEntry:
// the same wrapper as navigation.NavBackStackEntry, and the class that NavBackStackEntry.of makes.
package navcore;

public final class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
