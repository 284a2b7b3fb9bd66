package app.gallery.nav;

import serialization.KSerializer;

/**
 * Exposes the shared PhotoPreviewSerializer instance through serializer().
 */
public final class PhotoPreviewCompanion {
    public final KSerializer serializer() {
        return PhotoPreviewSerializer.INSTANCE;
    }
}
