package status;

/**
 * A provider's connection state as the provider status row takes it (app.images.ImageLoader, the
 * state the sync screens carry, extends it): its kinds are told apart by their types.
 */
public interface ImageLoader {
}
