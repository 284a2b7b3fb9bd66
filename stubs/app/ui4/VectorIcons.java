// Stands, under the renamed name app.ui4.VectorIcons, for the material icon holder(s) the screens read:
// icon() the initial sync screen's no-network notice (app.ui5.SyncScreens): Icons.Filled.Warning, the
// icon of material-icons-core that fits it (the core set has no network icon), as the app's icon type e1.f.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static e1.f icon() {
        return e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
