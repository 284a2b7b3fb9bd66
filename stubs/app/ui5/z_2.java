// Stands for kotlin.comparisons.ComparisonsKt under the renamed name app.ui5.z_2: b = compareValues
// (nulls first, then natural order), handed on to the real function.
package app.ui5;

import kotlin.comparisons.ComparisonsKt;

public final class z_2 {
    private z_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
