// Stands for androidx.navigation.NavHostController under the name appnav.AppNavigator: u3.r_2 (and
// so every controller the program makes, u3.H_2) implements it.
package appnav;

public interface AppNavigator {
}
