package status;

/** The provider is connected: the provider status row shows its connected message. */
public final class ConnectedStatus implements app.images.ImageLoader {
}
