// Stands, under the renamed name app.ui4.MiscIcons, for the material icon holder(s) the screens read:
// getMiscIcon() Icons.Filled.MoreVert (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static e1.f getMiscIcon() {
        return e1.f.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
