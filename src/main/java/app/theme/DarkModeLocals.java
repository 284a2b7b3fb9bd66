package app.theme;

import E0.y_2;

/** The local of the dark-mode flag (an app.theme2.DarkTheme), the one app.theme2.AppScreenUtils holds. */
public final class DarkModeLocals {
    private DarkModeLocals() {
    }

    public static final y_2 LocalDarkMode = app.theme2.AppScreenUtils.LocalDarkTheme;
}
