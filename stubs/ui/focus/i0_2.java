// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name ui.focus.i0_2:
// h LocalDensity, i LocalFocusManager, l LocalHapticFeedback, n LocalLayoutDirection, each an
// E0.X0_2 over the real local.
package ui.focus;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final E0.X0_2 h = new E0.X0_2(CompositionLocalsKt.getLocalDensity());
    public static final E0.X0_2 i = new E0.X0_2(CompositionLocalsKt.getLocalFocusManager());
    public static final E0.X0_2 l = new E0.X0_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final E0.X0_2 n = new E0.X0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
