// Stands, under the renamed name app.ui4.w6, for the material icon holder(s) the screens read:
// c() Icons.Filled.KeyboardArrowUp (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class w6 {
    private w6() {
    }

    public static e1.f c() {
        return e1.f.of(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
