// Stands, under the renamed name app.ui4.i5, for the material icon holder(s) the screens read:
// e() Icons.Filled.Clear (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class i5 {
    private i5() {
    }

    public static e1.f e() {
        return e1.f.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
