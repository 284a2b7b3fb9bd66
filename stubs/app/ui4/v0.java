// Stands, under the renamed name app.ui4.v0, for the material icon holder(s) the screens read:
// c() Icons.Filled.ArrowBack (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class v0 {
    private v0() {
    }

    public static e1.f c() {
        return e1.f.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
