package app.images;

/**
 * The connection state that the sync screens show (BaseComposable's constructor, the sync status
 * row and the provider status row take it). No member is called on it; the screens tell its kinds
 * apart by their types.
 */
public interface ImageLoader extends status.ImageLoader {
}
