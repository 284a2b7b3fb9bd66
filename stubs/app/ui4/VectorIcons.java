// Stands, under the renamed name app.ui4.VectorIcons, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Star (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static e1.f icon() {
        return e1.f.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
