// Stands for androidx.navigation.NavController's navigateUp under the plain name nav.AppNavigator, as
// the screens' bound "navigateUp" references call it: navigate() goes up one destination. The app's
// controllers (navigation.NavControllerExtensions and below) implement it.
package nav;

public interface AppNavigator {
    void navigate();
}
