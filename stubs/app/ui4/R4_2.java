// Stands, under the renamed name app.ui4.R4_2, for the material icon holder(s) the screens read:
// b() Icons.Filled.Star (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class R4_2 {
    private R4_2() {
    }

    public static e1.f b() {
        return e1.f.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
