// Stand-in for a material icon holder under the renamed name common.MapIcons: getMapIcon() is Icons.Outlined.Info
// (material-icons-core, as the app's icon type e1.f), the draft information icon that app.norviro.ScreenContent
// draws (which icon each holder gives is inferred from the menu entry or button that shows it).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public final class MapIcons {
    private static e1.f icon;

    private MapIcons() {
    }

    public static e1.f getMapIcon() {
        if (icon == null) {
            icon = e1.f.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
