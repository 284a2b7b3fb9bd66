package app.nav;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared ChangePasswordSerializer.INSTANCE; no serializer is built per call.
 */
public final class ChangePasswordCompanion {

    public final KSerializer serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
