// Stand-in for a material icon holder under the renamed name common.ThemeIcons: getThemeIcon() is Icons.Outlined.AddCircle
// (material-icons-core, as the app's icon type e1.f), the copy icon that app.norviro.ScreenContent
// draws (which icon each holder gives is inferred from the menu entry or button that shows it).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddCircleKt;

public final class ThemeIcons {
    private static e1.f icon;

    private ThemeIcons() {
    }

    public static e1.f getThemeIcon() {
        if (icon == null) {
            icon = e1.f.of(AddCircleKt.getAddCircle(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
