// Stands, under the renamed name app.ui4.MaterialComposables, for the material icon holder(s) the screens read:
// getAlertIcon() Icons.Filled.Warning (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static e1.f getAlertIcon() {
        return e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
