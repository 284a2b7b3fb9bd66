package app.loader;

/**
 * What a connection check found, as the sync status body tells it apart (sync.connection.ConnectionStatus
 * extends it): PrimaryImageLoader when the device has no network, SecondaryImageLoader when the
 * server did not answer.
 */
public interface ImageLoader {
}
