/*
 * Orders TeamMembers by team name without regard to case. Both names are lowered under
 * Locale.ROOT, so the order does not depend on the device language.
 */
package app.cases2;

import app.model2.TeamMembers;
import app.ui5.CompareUtilKt;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CaseTitleComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // ROOT keeps case folding fixed; a Turkish default locale, for example, would lower "I" to
        // a dotless i.
        Locale locale = Locale.ROOT;
        String lowerCase = ((TeamMembers) obj).team.name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((TeamMembers) obj2).team.name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return CompareUtilKt.compareStrings(lowerCase, lowerCase2);
    }
}
