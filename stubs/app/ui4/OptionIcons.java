// Stands, under the renamed name app.ui4.OptionIcons, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.Settings (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class OptionIcons {
    private OptionIcons() {
    }

    public static e1.f getIcon() {
        return e1.f.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
