// Stands for androidx.compose.ui.focus.FocusOwner under the renamed name W0.k_2: a focus manager
// whose c(direction, force, refreshFocusEvents) clears focus (as clearFocus-I7lrPNg).
package W0;

public interface k_2 extends j_2 {
    default boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
