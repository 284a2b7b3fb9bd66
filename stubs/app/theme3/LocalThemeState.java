// Stand-in for Compose Material's (material 2) LocalColors under the renamed name
// app.theme3.LocalThemeState: nothing in the app provides it, so it reads the library default, light
// colours (see ThemeState); its values are theme.ColorPalette, a ThemeState under its other name.
package app.theme3;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalThemeState {
    public static final E0.X0_2 local = new E0.X0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new theme.ColorPalette(true)));

    private LocalThemeState() {
    }
}
