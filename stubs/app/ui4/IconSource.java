// Stands, under the renamed name app.ui4.IconSource, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.Info (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class IconSource {
    private IconSource() {
    }

    public static e1.f getIcon() {
        return e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
