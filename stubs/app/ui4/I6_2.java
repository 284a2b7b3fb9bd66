// Stands, under the renamed name app.ui4.I6_2, for the material icon holder(s) the screens read:
// d() Icons.Filled.Close (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class I6_2 {
    private I6_2() {
    }

    public static e1.f d() {
        return e1.f.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
