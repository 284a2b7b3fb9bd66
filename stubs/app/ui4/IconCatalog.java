// Stands, under the renamed name app.ui4.IconCatalog, for the material icon holder(s) the screens read:
// getCloseIcon() Icons.Filled.Close (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static e1.f getCloseIcon() {
        return e1.f.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
