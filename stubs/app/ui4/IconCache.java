// Stands, under the name app.ui4.IconCache, for the holder of an icon the screens build once and keep
// (stopIcon, micIcon: null until the first build).
package app.ui4;

public final class IconCache {
    public static e1.ImageVector stopIcon;
    /** The chat button's mic icon (app.chat.MicStateContent), kept the same way. */
    public static e1.ImageVector micIcon;

    private IconCache() {
    }
}
