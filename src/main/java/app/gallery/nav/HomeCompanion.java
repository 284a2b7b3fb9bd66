/*
 * Exposes the shared HomeSerializer instance through serializer().
 */
package app.gallery.nav;

import serialization.KSerializer;

public final class HomeCompanion {
    public final KSerializer serializer() {
        return HomeSerializer.INSTANCE;
    }
}
