// Stands, under the renamed name app.ui4.RequestHolder, for the material icon holder(s) the screens read:
// fallbackIcon() Icons.Filled.Send (material-icons-core, as the app's icon type e1.ImageVector, an e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;

public final class RequestHolder {
    private RequestHolder() {
    }

    public static e1.ImageVector fallbackIcon() {
        return new e1.ImageVector(SendKt.getSend(Icons.Filled.INSTANCE));
    }
}
