/*
 * Hands callers the shared ForgotPasswordSerializer instance for ForgotPassword.
 */
package app.nav;

public final class ForgotPasswordCompanion {
    public final Cc.KSerializer serializer() {
        return ForgotPasswordSerializer.INSTANCE;
    }
}
