// Stand-in for a material icon holder under the renamed name common.SettingsIcons: getSettingsIcon() is Icons.Outlined.Settings
// (material-icons-core, as the app's icon type e1.f), the settings icon that app.norviro.ScreenContent
// draws (which icon each holder gives is inferred from the menu entry or button that shows it).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;

public final class SettingsIcons {
    private static e1.f icon;

    private SettingsIcons() {
    }

    public static e1.f getSettingsIcon() {
        if (icon == null) {
            icon = e1.f.of(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
