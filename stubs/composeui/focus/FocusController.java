// Stands for androidx.compose.ui.focus.FocusManager under the plain name composeui.focus.FocusController:
// the real interface (W0.j_2 extends it); clearFocus(manager) is clearFocus() with its default
// (force = false).
package composeui.focus;

import androidx.compose.ui.focus.FocusManager;

public interface FocusController extends FocusManager {
    /** clearFocus$default(manager, false, 1) */
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
