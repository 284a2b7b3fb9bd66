// Stands, under the renamed name app.ui4.F6_2, for the material icon holder(s) the screens read:
// b() Icons.Filled.CheckCircle (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class F6_2 {
    private F6_2() {
    }

    public static e1.f b() {
        return e1.f.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
