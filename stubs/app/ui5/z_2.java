// Stands for kotlin.comparisons.ComparisonsKt under the renamed name app.ui5.z_2: b = compareValues
// (nulls first, then natural order), handed on to the real function. c (merged into the same
// class) is the Filled.Warning icon as e1.f, the failed-status icon of app.ui.filter.ScreenLambda
// kind 19 (inferred).
package app.ui5;

import kotlin.comparisons.ComparisonsKt;

public final class z_2 {
    private z_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static e1.f c() {
        return e1.f.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
