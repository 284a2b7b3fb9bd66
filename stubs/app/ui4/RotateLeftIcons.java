// Stands, under the name app.ui4.RotateLeftIcons, for the holder of an icon the screens build once and keep
// (icon: null until the first build).
package app.ui4;

public final class RotateLeftIcons {
    public static e1.ImageVector icon;

    private RotateLeftIcons() {
    }
}
