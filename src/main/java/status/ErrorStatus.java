package status;

/** The provider's connection failed: the provider status row shows the shared not-connected message. */
public final class ErrorStatus implements app.images.ImageLoader {
}
