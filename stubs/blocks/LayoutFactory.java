// Stand-in for foundation-layout's SpacerKt under the name blocks.LayoutFactory: Spacer(modifier).
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(R0.s_2.real(modifier), composer, changed);
    }
}
