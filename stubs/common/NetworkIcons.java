// Stand-in for a material icon holder under the renamed name common.NetworkIcons: getNetworkIcon() is Icons.Outlined.Delete
// (material-icons-core, as the app's icon type e1.f), the delete icon that app.norviro.ScreenContent
// draws (which icon each holder gives is inferred from the menu entry or button that shows it).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public final class NetworkIcons {
    private static e1.f icon;

    private NetworkIcons() {
    }

    public static e1.f getNetworkIcon() {
        if (icon == null) {
            icon = e1.f.of(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
