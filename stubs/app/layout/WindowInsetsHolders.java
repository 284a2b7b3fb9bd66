// Stand-in for foundation-layout's WindowInsetsHolder.current(composer) under the name
// app.layout.WindowInsetsHolders: the window's holder, with its systemBars as systemInsets.
package app.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
    }
}
