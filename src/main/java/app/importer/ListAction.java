/*
 * Value object for a list action with an optional newListId and query, either of which may be
 * null. equals, hashCode and toString all use both fields, and toString labels it List.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.CountryDropdown;

public final class ListAction extends CountryDropdown {
    public final String newListId;
    public final String query;

    public ListAction(String str, String str2) {
        this.newListId = str;
        this.query = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListAction) {
            ListAction listAction = (ListAction) obj;
            if (Intrinsics.areEqual(this.newListId, listAction.newListId) && Intrinsics.areEqual(this.query, listAction.query)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.newListId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        // Null fields hash as 0; e.g. newListId null and query null give 0, and two such objects
        // are equal.
        String str2 = this.query;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("List(newListId=");
        sb.append(this.newListId);
        sb.append(", query=");
        return ab.k_2.n(sb, this.query, ")");
    }
}
