// Stands, under the renamed name app.ui4.a7_2, for the material icon holder(s) the screens read:
// b() Icons.Filled.Settings (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class a7_2 {
    private a7_2() {
    }

    public static e1.f b() {
        return e1.f.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
