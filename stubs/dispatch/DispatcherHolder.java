// Stands for androidx.compose.ui.focus.FocusManager under the name dispatch.DispatcherHolder:
// W0.j_2 extends it; dispatch(manager) is clearFocus() with its default (force = false).
package dispatch;

import androidx.compose.ui.focus.FocusManager;

public interface DispatcherHolder extends FocusManager {
    static void dispatch(DispatcherHolder manager) {
        manager.clearFocus(false);
    }
}
