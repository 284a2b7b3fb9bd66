// Stands, under the renamed name app.ui4.StorageIcon, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Home (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public final class StorageIcon {
    private StorageIcon() {
    }

    public static e1.f icon() {
        return e1.f.of(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
