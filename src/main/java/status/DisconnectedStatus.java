package status;

/** The provider is disconnected: the provider status row shows its disconnected message. */
public final class DisconnectedStatus implements app.images.ImageLoader {
}
