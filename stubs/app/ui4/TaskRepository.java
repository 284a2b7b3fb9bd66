// Stands, under the renamed name app.ui4.TaskRepository, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.Notifications (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class TaskRepository {
    private TaskRepository() {
    }

    public static e1.f getIcon() {
        return e1.f.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
