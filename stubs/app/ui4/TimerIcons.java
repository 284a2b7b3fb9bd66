// Stands, under the renamed name app.ui4.TimerIcons, for the material icon holder(s) the screens read:
// getTimerIcon() Icons.Filled.DateRange (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class TimerIcons {
    private TimerIcons() {
    }

    public static e1.f getTimerIcon() {
        return e1.f.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
