package app.images;

/**
 * An image that the selectable image tile shows (app.ui5.ImageScreens.SelectableImage): source is the
 * model its painter loads (a Uri, a file or a URL). The gallery's items (app.offline.OfflineItem) are
 * ones.
 */
public abstract class ImageEntry {
    public final Object source;

    protected ImageEntry(Object source) {
        this.source = source;
    }
}
