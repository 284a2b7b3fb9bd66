// Stands for foundation-layout's WindowInsetsKt.asPaddingValues(insets) under the name
// insets.WindowInsetsUtils: toInsets gives the insets of the current density as padding values.
package insets;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static WindowInsets toInsets(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return new WindowInsets.Values(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }
}
