/*
 * Navigation route argument holding one non-null token string; equality, hashCode and toString all
 * depend on that token alone. The (String) constructor is for direct use, and the (int, String)
 * constructor is the one ChangePasswordSerializer calls after decoding, with a bit mask of the
 * fields it read.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChangePasswordArgs extends NavRoute {

    public static final ChangePasswordCompanion Companion;

    public final String token;

    public ChangePasswordArgs(int i, String str) {
        super();
        // Bit 0 records that token was decoded. Mask 0 (token absent) fails this test, and
        // construction then does not complete. Mask 1 passes and the value is assigned.
        if (1 != (i & 1)) {
            ChangePasswordSerializer serializer = ChangePasswordSerializer.INSTANCE;
            Gc.c0_2.j(i, 1, serializer.d());
            throw null;
        }
        this.token = str;
    }

    public ChangePasswordArgs(String token) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("ChangePassword(token="), this.token, ")");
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
        if (!(other instanceof ChangePasswordArgs)) {
            return false;
        }
        ChangePasswordArgs changePasswordArgs = (ChangePasswordArgs) other;
        return Intrinsics.areEqual(this.token, changePasswordArgs.token);
    }

    static {
        ChangePasswordCompanion changePasswordCompanion = new ChangePasswordCompanion();
        Companion = changePasswordCompanion;
    }
}
