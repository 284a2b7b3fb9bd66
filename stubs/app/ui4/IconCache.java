// Stands, under the name app.ui4.IconCache, for the holder of an icon the screens build once and keep
// (stopIcon: null until the first build).
package app.ui4;

public final class IconCache {
    public static e1.ImageVector stopIcon;

    private IconCache() {
    }
}
