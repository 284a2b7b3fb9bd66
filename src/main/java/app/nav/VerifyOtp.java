/*
 * Carries the token for the OTP verification route, with equality based on that token. A separate
 * constructor lets the serializer report a missing token.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyOtp extends NavRoute {
    public static final VerifyOtpCompanion Companion = new VerifyOtpCompanion();
    public final String token;

    /**
     * Bit 0 of field means the token was decoded. If the bit is clear, throwMissingFieldException
     * reports it, and the trailing throw ends the path so the final token is never left
     * unassigned.
     */
    public VerifyOtp(int field, String token) {
        super();
        if((field & 1) != 0) {
            this.token = token;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(field, 1, VerifyOtpSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public VerifyOtp(String token) {
        super();
        this.token = token;
    }

    @Override
    public boolean equals(Object other) { if(this == other) return true; if(!(other instanceof VerifyOtp)) return false; VerifyOtp v = (VerifyOtp)other; if(!Intrinsics.areEqual(this.token, v.token)) return false; return true; }
    /**
     * Calls token.hashCode() directly, so a null token throws here, whereas equals compares with
     * null-safe areEqual.
     */
    @Override
    public int hashCode() { return this.token.hashCode(); }
    @Override
    public String toString() { return new StringBuilder("VerifyOTP(token=").append(this.token).append(")").toString(); }
}
