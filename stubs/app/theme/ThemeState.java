// Stand-in for Compose Material's (material 2) Colors under the renamed name app.theme.ThemeState: the
// values of app.theme.LocalThemeState are theme.ColorPalette, which implements it; isDark() is the
// name the code reads material's isLight flag by (ContentAlpha's high/low contrast choice).
package app.theme;

public interface ThemeState {
    boolean isDark();
}
