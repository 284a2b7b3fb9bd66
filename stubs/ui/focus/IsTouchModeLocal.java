// Stands for the touch-mode composition local of androidx.compose.ui.platform under the plain name
// ui.focus.IsTouchModeLocal: local holds whether the UI is in touch mode (true unless provided).
package ui.focus;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IsTouchModeLocal {
    private IsTouchModeLocal() {
    }

    public static final ProvidableCompositionLocal<Boolean> local = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}
