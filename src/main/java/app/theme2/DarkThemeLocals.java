package app.theme2;

import E0.y_2;

/** The local of the effective theme (DarkTheme) under the name DarkThemeLocals: the one AppScreenUtils holds. */
public final class DarkThemeLocals {
    private DarkThemeLocals() {
    }

    public static final y_2 LocalDarkTheme = AppScreenUtils.LocalDarkTheme;
}
