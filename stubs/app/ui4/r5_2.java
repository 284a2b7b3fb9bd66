// Stands, under the renamed name app.ui4.r5_2, for the material icon holder(s) the screens read:
// b() Icons.Filled.Info (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class r5_2 {
    private r5_2() {
    }

    public static e1.f b() {
        return e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
