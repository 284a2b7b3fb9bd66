// Stand-in for foundation-layout's WindowInsets.asPaddingValues() under the name
// layout.InsetsPadding: the insets' padding in the composition's density.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingValues asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return new InsetsDensity(insets, composer.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
