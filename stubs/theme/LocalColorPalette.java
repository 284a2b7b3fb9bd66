// Stand-in for Compose Material's (material 2) LocalColors under the renamed name
// theme.LocalColorPalette: the same local as app.theme3.LocalThemeState.
package theme;

public final class LocalColorPalette {
    public static final E0.X0_2 local = app.theme3.LocalThemeState.local;

    private LocalColorPalette() {
    }
}
