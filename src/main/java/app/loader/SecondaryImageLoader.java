package app.loader;

/** The device has a network, but the server did not answer (sync.connection.Offline). */
public interface SecondaryImageLoader extends ImageLoader {
}
