// Stands, under the renamed name app.ui4.R6_2, for the material icon holder(s) the screens read:
// e() Icons.Filled.Home (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public final class R6_2 {
    private R6_2() {
    }

    public static e1.f e() {
        return e1.f.of(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
