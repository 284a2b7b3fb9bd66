/*
 * Immutable value pairing a draft name with a flag; equality, hashing and the text form are all
 * built from both fields.
 */
package app.titlepage;

import ab.Intrinsics;

public final class DraftInformationUpdated {
    public final boolean hasCustomName;
    public final String draftName;

    public DraftInformationUpdated(String str, boolean z) {
        // A null draftName is rejected here, so hashCode can call draftName.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "draftName");
        this.draftName = str;
        this.hasCustomName = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftInformationUpdated)) {
            return false;
        }
        DraftInformationUpdated draftInformationUpdated = (DraftInformationUpdated) obj;
        return Intrinsics.areEqual(this.draftName, draftInformationUpdated.draftName) && this.hasCustomName == draftInformationUpdated.hasCustomName;
    }

    @Override
    public final int hashCode() {
        // Example: draftName "a" (hash 97) with hasCustomName true gives 97 * 31 + 1231 = 4238;
        // with false it adds 1237 instead.
        return Boolean.hashCode(this.hasCustomName) + (this.draftName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DraftInformationUpdated(draftName=" + this.draftName + ", hasCustomName=" + this.hasCustomName + ")";
    }
}
