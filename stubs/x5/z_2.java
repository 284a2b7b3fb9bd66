// Stand-in for a material-icons holder under its renamed name x5.z_2: c gives the warning icon (the
// provider status row's mark for a provider that is not connected), built once; b(a, b) is kotlin's
// compareValues (nulls first).
package x5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class z_2 {
    private z_2() {
    }

    private static e1.f icon;

    public static e1.f c() {
        if (icon == null) {
            icon = e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
