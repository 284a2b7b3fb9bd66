// Stands, under the renamed name app.ui4.DateIcons, for the material icon holder(s) the screens read:
// buildDateIcon() Icons.Filled.DateRange (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class DateIcons {
    private DateIcons() {
    }

    public static e1.f buildDateIcon() {
        return e1.f.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
