// Stand-in for Compose Material's (material 2) Colors under the renamed name theme.ColorPalette: the
// same values as app.theme3.ThemeState (LocalColorPalette's values are these). isDark() is the name
// the code reads material's isLight flag by (ContentAlpha's high/low contrast choice).
package theme;

public class ColorPalette extends app.theme3.ThemeState implements app.theme.ThemeState, app.appearance.ThemeState {
    public ColorPalette(boolean light) {
        super(light);
    }

    public boolean isDark() {
        return isLight();
    }
}
