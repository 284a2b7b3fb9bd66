/*
 * Returns the shared VerifyOtpSerializer for VerifyOtp.
 */
package app.nav;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpCompanion {
    public KSerializer serializer() { return VerifyOtpSerializer.INSTANCE; }
}
