// Stands, under the renamed name app.ui4.L5_2, for the material icon holder(s) the screens read:
// d() Icons.Filled.List (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class L5_2 {
    private L5_2() {
    }

    public static e1.f d() {
        return e1.f.of(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
