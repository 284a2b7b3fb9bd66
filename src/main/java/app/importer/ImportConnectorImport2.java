/*
 * Value object for one import result: an optional id and title and a required json string.
 * Equality, hashing and the text form all use the three fields.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public class ImportConnectorImport2 {
    public final String importId;
    public final String title;
    public final String json;

    public ImportConnectorImport2(String str, String str2, String str3) {
        // Only json is checked, so a null json throws here while a null id or title is kept.
        Intrinsics.checkNotNullParameter(str3, "json");
        this.importId = str;
        this.title = str2;
        this.json = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ImportConnectorImport2) && Intrinsics.areEqual(this.importId, ((ImportConnectorImport2) obj).importId)) {
            return Intrinsics.areEqual(this.title, ((ImportConnectorImport2) obj).title) && Intrinsics.areEqual(this.json, ((ImportConnectorImport2) obj).json);
        }
        return false;
    }

    public final int hashCode() {
        String str = this.importId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        // Hash is (id hash × 31 + title hash) × 31 + json hash, with nulls counted as 0; e.g. null
        // id and title leave just json's hash.
        return this.json.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportConnectorImport(id=");
        sb.append(this.importId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", json=");
        return ab.k_2.n(sb, this.json, ")");
    }
}
