// Stands for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry:
// a link of the entry wrapper chain (navigation.BackStackEntry <- this <- navcore.NavBackStackEntry,
// which navigation.NavBackStackEntry.of makes).
package app.navigation;

public class NavBackStackEntry extends navigation.BackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
