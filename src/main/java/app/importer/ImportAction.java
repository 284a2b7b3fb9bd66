/*
 * Value object for an import choice with an optional dataId and title, either of which may be
 * null. equals, hashCode and toString all use both fields, and toString labels it Import.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.CountryDropdown;

public final class ImportAction extends CountryDropdown {
    public final String dataId;
    public final String title;

    public ImportAction(String str, String str2) {
        this.dataId = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportAction) {
            ImportAction importAction = (ImportAction) obj;
            if (Intrinsics.areEqual(this.dataId, importAction.dataId) && Intrinsics.areEqual(this.title, importAction.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.dataId;
        // Null fields hash as 0; e.g. dataId null and title null give 0, and two such objects are
        // equal.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Import(dataId=");
        sb.append(this.dataId);
        sb.append(", title=");
        return ab.k_2.n(sb, this.title, ")");
    }
}
