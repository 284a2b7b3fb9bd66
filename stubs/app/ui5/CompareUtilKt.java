// Stands for kotlin.comparisons.ComparisonsKt (compareValues: nulls first, then natural order)
// under the renamed name app.ui5.CompareUtilKt; every name hands on to the real compareValues.
package app.ui5;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtilKt {
    private CompareUtilKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareText(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareNames(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareStrings(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
