/*
 * Exposes RevokeSessionSerializer.INSTANCE as the serializer for RevokeSessionArgs.
 */
package app.nav;

public final class RevokeSessionCompanion {

    public final Cc.a_2 serializer() {
        return RevokeSessionSerializer.INSTANCE;
    }
}
