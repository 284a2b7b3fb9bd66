/*
 * Holds the optional list id for a serializable navigation destination. The single-argument
 * constructor is for app code; the mask constructor is called by HomeSerializer and demands that
 * the listId element appeared, even if its value was null.
 */
package app.nav;

import intrinsics.ComposerUtils;
import intrinsics.Intrinsics;
import serialization.Serializable;
import serializers.CaseMatcher;

@Serializable
public final class Home {
    public static final HomeCompanion Companion = new HomeCompanion();
    public final String listId;

    public Home(String str) {
        this.listId = str;
    }

    @Override
    public final int hashCode() {
        String str = this.listId;
        // A null listId hashes to 0, consistent with areEqual treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("Home(listId="), this.listId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        return Intrinsics.areEqual(this.listId, ((Home) obj).listId);
    }

    public Home(int i, String str) {
        // Bit 0 records that listId was present; for example a mask of 0 from an empty structure
        // is rejected.
        if ((i & 1) == 0) {
            // Reports the missing field; never returns normally
            CaseMatcher.missingFields(i, 1, HomeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listId = str;
    }
}
