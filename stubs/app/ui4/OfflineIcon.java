// Stands, under the renamed name app.ui4.OfflineIcon, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Warning (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class OfflineIcon {
    private OfflineIcon() {
    }

    public static e1.f icon() {
        return e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
