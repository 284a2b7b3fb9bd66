// Stands for foundation-layout's WindowInsetsHolder.Companion.current() under the name insets.ThemeProvider:
// current(composer) gives the current window's insets; layout is the system bars' insets
// (WindowInsets.systemBars).
package insets;

import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    public final androidx.compose.foundation.layout.WindowInsets layout;

    private ThemeProvider(androidx.compose.foundation.layout.WindowInsets layout) {
        this.layout = layout;
    }

    public static ThemeProvider current(Composer composer) {
        return new ThemeProvider(WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0));
    }
}
