// Stands, under the renamed name app.ui4.T6_2, for the material icon holder(s) the screens read:
// e() Icons.Filled.Notifications (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class T6_2 {
    private T6_2() {
    }

    public static e1.f e() {
        return e1.f.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
