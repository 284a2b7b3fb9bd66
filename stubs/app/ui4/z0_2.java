// Stands, under the renamed name app.ui4.z0_2, for the material icon holder(s) the screens read:
// e() Icons.Filled.DateRange (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class z0_2 {
    private z0_2() {
    }

    public static e1.f e() {
        return e1.f.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
