// Stands, under the name app.ui4.DownloadIcons, for the holder of an icon the screens build once and keep
// (fileDownload: null until the first build).
package app.ui4;

public final class DownloadIcons {
    public static e1.f fileDownload;

    private DownloadIcons() {
    }
}
