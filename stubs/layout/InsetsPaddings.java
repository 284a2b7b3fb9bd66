// Stand-in for the outer step of foundation-layout's window-insets padding modifiers under the name
// layout.InsetsPaddings: insetsPadding gives the composed modifier (whose factory,
// layout.InsetsModifierFactory, applies the padding) as R0.s_2.
package layout;

import androidx.compose.ui.Modifier;

public final class InsetsPaddings {
    private InsetsPaddings() {
    }

    public static R0.s_2 insetsPadding(Modifier composed) {
        return R0.s_2.of(composed);
    }
}
