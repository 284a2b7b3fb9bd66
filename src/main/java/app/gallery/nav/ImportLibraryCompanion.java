package app.gallery.nav;

import serialization.KSerializer;

/**
 * Exposes the shared ImportLibrarySerializer instance through serializer().
 */
public final class ImportLibraryCompanion {
    public final KSerializer serializer() {
        return ImportLibrarySerializer.INSTANCE;
    }
}
