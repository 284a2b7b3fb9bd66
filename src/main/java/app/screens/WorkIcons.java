package app.screens;

import vector.ImageVector;

/** Cache of the filled work icon; its first user builds it and stores it here. */
public final class WorkIcons {
    private WorkIcons() {
    }

    public static ImageVector work;
}
