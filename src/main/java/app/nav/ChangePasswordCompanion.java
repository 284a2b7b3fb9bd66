/*
 * Exposes ChangePasswordSerializer.INSTANCE as the serializer for ChangePasswordArgs.
 */
package app.nav;

public final class ChangePasswordCompanion {

    public final Cc.a_2 serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
