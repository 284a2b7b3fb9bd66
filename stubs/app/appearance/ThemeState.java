// Stand-in for Compose Material's (material 2) Colors under the renamed name app.appearance.ThemeState:
// isDarkTheme() is the name the code reads material's isLight flag by (ContentAlpha's high/low
// contrast choice, as app.theme.ThemeState.isDark()); theme.ColorPalette implements it.
package app.appearance;

public interface ThemeState extends app.theme.ThemeState {
    default boolean isDarkTheme() {
        return isDark();
    }
}
