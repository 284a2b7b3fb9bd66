// Stands, under the renamed name app.ui5.ColorToken, for the material icon holder the sync status
// body reads when the loader is not the primary one: icon() Icons.Filled.Warning
// (material-icons-core, as the app's icon type e1.f).
package app.ui5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class ColorToken {
    private ColorToken() {
    }

    public static e1.f icon() {
        return e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
