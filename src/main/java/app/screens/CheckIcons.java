package app.screens;

import vector.ImageVector;

/** The filled check icon, built once (CheckIndicators builds and caches it). */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return app.ui4.CheckIndicators.getCheckIcon();
    }
}
