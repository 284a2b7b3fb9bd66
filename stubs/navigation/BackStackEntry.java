// Stands for androidx.navigation.NavBackStackEntry under the plain name navigation.BackStackEntry:
// the same wrapper as navigation.NavBackStackEntry (NavBackStackEntry.of gives one).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
