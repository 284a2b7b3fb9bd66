/*
 * Immutable value for one group of cases: the filter it belongs to, an icon, an icon background
 * color packed into a long, and the case list. Equality, hashing and text output are all built
 * from these four fields.
 */
package app.cases;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import graphics.Color;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import java.util.List;

import vector.ImageVector;

public final class CaseGroup {
    public final CaseHomeFilter filter;
    public final ImageVector icon;
    public final long iconBackgroundColor;
    public final List cases;

    /**
     * filter and cases are rejected when null; icon is stored without a check.
     */
    public CaseGroup(CaseHomeFilter filter, ImageVector icon, long iconBackgroundColor, List cases) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(cases, "cases");
        this.filter = filter;
        this.icon = icon;
        this.iconBackgroundColor = iconBackgroundColor;
        this.cases = cases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseGroup)) {
            return false;
        }
        CaseGroup caseGroup = (CaseGroup) obj;
        // The filter is matched by reference, and the color through Color.isEqual rather than by
        // comparing the raw longs.
        return this.filter == caseGroup.filter && Intrinsics.areEqual(this.icon, caseGroup.icon) && Color.isEqual(this.iconBackgroundColor, caseGroup.iconBackgroundColor) && Intrinsics.areEqual(this.cases, caseGroup.cases);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: (filter hash × 31 + icon hash) × 31 goes to
        // HashCodes.hashLong together with the color, and the cases' hash is added to that result.
        return this.cases.hashCode() + HashCodes.hashLong(this.iconBackgroundColor, (this.icon.hashCode() + (this.filter.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String hexString = Color.toHex(this.iconBackgroundColor);
        return "CaseGroup(filter=" + this.filter + ", icon=" + this.icon + ", iconBackgroundColor=" + hexString + ", cases=" + this.cases + ")";
    }
}
