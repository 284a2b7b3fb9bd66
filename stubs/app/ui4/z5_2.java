// Stands, under the renamed name app.ui4.z5_2, for the material icon holder(s) the screens read:
// b() Icons.Filled.Phone (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class z5_2 {
    private z5_2() {
    }

    public static e1.f b() {
        return e1.f.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
