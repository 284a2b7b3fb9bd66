/*
 * Navigation argument carrying one non-null token; two instances are equal exactly when their
 * tokens are equal, and hashCode is the token's hash. The mask-taking constructor serves
 * RevokeSessionSerializer, and the other serves direct callers.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RevokeSessionArgs extends NavRoute {

    public static final RevokeSessionCompanion Companion;

    public final String token;

    public RevokeSessionArgs(int i, String str) {
        super();
        // Only a mask with bit 0 set proves token was decoded. With mask 0 the constructor never
        // reaches the assignment, while mask 1 stores the decoded token.
        if (1 != (i & 1)) {
            RevokeSessionSerializer serializer = RevokeSessionSerializer.INSTANCE;
            Gc.c0_2.j(i, 1, serializer.d());
            throw null;
        }
        this.token = str;
    }

    public RevokeSessionArgs(String token) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("RevokeSession(token="), this.token, ")");
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeSessionArgs)) {
            return false;
        }
        RevokeSessionArgs revokeSessionArgs = (RevokeSessionArgs) other;
        return Intrinsics.areEqual(this.token, revokeSessionArgs.token);
    }

    static {
        RevokeSessionCompanion revokeSessionCompanion = new RevokeSessionCompanion();
        Companion = revokeSessionCompanion;
    }
}
