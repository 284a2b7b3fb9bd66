// Stands for androidx.compose.ui.window.PopupProperties (renamed S1.x_2; final in the library, so
// it holds one in field real). x_2(mask, focusable): the other properties at their defaults.
package S1;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class x_2 {
    public final PopupProperties real;
    /** dismissOnClickOutside */
    public final boolean d;

    public x_2(int mask, boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, true);
        this.d = this.real.getDismissOnClickOutside();
    }
}
