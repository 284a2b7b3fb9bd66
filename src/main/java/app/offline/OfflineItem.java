package app.offline;

/**
 * An item of the media gallery that the image grid shows (app.countries.CountryLambda kind 1 hands it to
 * the selectable image tile): an image entry whose source is the item's file. Its kinds are the
 * gallery's images and attachments, which app.media.SendMediaEffect tells apart by class.
 */
public abstract class OfflineItem extends app.images.ImageEntry {
    protected OfflineItem(Object source) {
        super(source);
    }
}
