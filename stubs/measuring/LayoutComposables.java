// Stand-in for Compose UI's Layout(content, modifier, measurePolicy) under the name
// measuring.LayoutComposables: measuredLayout(modifier, content, measurePolicy), handed on to the
// real Layout.
package measuring;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void measuredLayout(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer,
            int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout((Function2<Composer, Integer, kotlin.Unit>) content,
                R0.s_2.real(modifier), measurePolicy, composer, 0, 0);
    }
}
