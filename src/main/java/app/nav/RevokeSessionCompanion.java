package app.nav;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared RevokeSessionSerializer.INSTANCE; no serializer is built per call.
 */
public final class RevokeSessionCompanion {

    public final KSerializer serializer() {
        return RevokeSessionSerializer.INSTANCE;
    }
}
