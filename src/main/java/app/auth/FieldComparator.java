/*
 * Orders CaseWithRelations values ascending by a field that mode chooses: 0 the priority level, 1
 * the update time, 2 the creation time, and any other mode the case name ignoring case.
 */
package app.auth;

import app.model2.CaseWithRelations;

import app.ui5.CompareUtilKt;

import runtime.NullChecks;

import java.util.Comparator;
import java.util.Locale;

public final class FieldComparator implements Comparator {
    public final int mode;

    public FieldComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return CompareUtilKt.compareValues(((CaseWithRelations) first).entity.priority.getLevel(), ((CaseWithRelations) second).entity.priority.getLevel());
            case 1:
                return CompareUtilKt.compareValues(((CaseWithRelations) first).entity.updatedAt, ((CaseWithRelations) second).entity.updatedAt);
            case 2:
                return CompareUtilKt.compareValues(((CaseWithRelations) first).entity.createdAt, ((CaseWithRelations) second).entity.createdAt);
            default:
                String lowerCase = ((CaseWithRelations) first).entity.caseName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((CaseWithRelations) second).entity.caseName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase2, "toLowerCase(...)");
                return CompareUtilKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
