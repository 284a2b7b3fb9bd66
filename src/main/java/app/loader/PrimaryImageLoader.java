package app.loader;

/** The connection check found no network on the device (sync.connection.NoConnection). */
public interface PrimaryImageLoader extends ImageLoader {
}
