// Stand-in for Compose UI's MultiMeasureLayout(modifier, content, measurePolicy) under the name
// measuring.LayoutComposables: measuredLayout(modifier, content, measurePolicy), handed on to the
// real one. Its caller is an inline ConstraintLayout's body (the titled card's), whose measurer may
// measure a child more than once in a pass, which only MultiMeasureLayout allows.
package measuring;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static void measuredLayout(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer,
            int changed) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(R0.s_2.real(modifier),
                (Function2<Composer, Integer, kotlin.Unit>) content, measurePolicy, composer, 0, 0);
    }
}
