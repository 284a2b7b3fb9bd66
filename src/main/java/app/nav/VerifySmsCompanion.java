/*
 * Returns VerifySmsRoute's serializer, the shared VerifySmsSerializer instance.
 */
package app.nav;

public final class VerifySmsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VerifySmsSerializer.INSTANCE;
    }
}
