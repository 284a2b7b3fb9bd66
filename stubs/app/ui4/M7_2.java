// Stands, under the renamed name app.ui4.M7_2, for the material icon holder(s) the screens read:
// d() Icons.Filled.KeyboardArrowRight (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class M7_2 {
    private M7_2() {
    }

    public static e1.f d() {
        return e1.f.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }
}
