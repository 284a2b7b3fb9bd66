/*
 * A route carrying one required token, with equality and hashing based only on that token. The
 * two-argument constructor takes a field mask and rejects a mask without bit 0, while the
 * one-argument constructor checks the token directly.
 */
package app.nav;

import Cc.f;

@f
public final class VerifySmsRoute extends NavRoute {
    public static final VerifySmsCompanion Companion = new VerifySmsCompanion();
    public final String token;

    public VerifySmsRoute(int i, String str) {
        super();
        // Bit 0 of the mask marks the required "token" field as present
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, VerifySmsSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so the constructor never continues to the
            // assignment without the token.
            throw null;
        }
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifySmsRoute)) {
            return false;
        }
        return ab.m_2.a(this.token, ((VerifySmsRoute) obj).token);
    }

    @Override
    public final int hashCode() {
        // Only the token is hashed, which matches equals comparing only the token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("VerifySMS(token="), this.token, ")");
    }

    public VerifySmsRoute(String str) {
        super();
        ab.m_2.f(str, "token");
        this.token = str;
    }
}
