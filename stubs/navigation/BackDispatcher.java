// Stands for androidx.activity.OnBackPressedDispatcher's caller side under the plain name
// navigation.BackDispatcher: onBackPressed() dispatches a back press (an activity's
// getOnBackPressedDispatcher().onBackPressed()).
package navigation;

public interface BackDispatcher {
    void onBackPressed();
}
