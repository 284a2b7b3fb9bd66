/*
 * Holds an email address as an immutable value whose equality and hash depend on that address
 * alone. It is built either directly from a string or by ForgotPasswordSerializer through the mask
 * constructor.
 */
package app.nav;

import app.ui4.ObjectArrays;

@Cc.Serializable
public final class ForgotPassword extends ObjectArrays {
    public static final ForgotPasswordCompanion Companion = new ForgotPasswordCompanion();
    public final String email;

    /**
     * Deserialization path: i is a bit mask of the elements that were read, and bit 0 (email) must
     * be set. Mask 1 passes; mask 0 means the input had no email, so the mask, the required mask 1
     * and the descriptor go to Gc.c0_2.j, and the constructor does not return.
     */
    public ForgotPassword(int i, String str) {
        if (1 != (i & 1)) {
            Gc.c0_2.j(i, 1, ForgotPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
    }

    public ForgotPassword(String email) {
        ab.Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPassword)) {
            return false;
        }
        ForgotPassword forgotPassword = (ForgotPassword) obj;
        if (!ab.Intrinsics.areEqual(this.email, forgotPassword.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("ForgotPassword(email="), this.email, ")");
    }
}
