// Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name m2.e_2: field a is
// the platform NotificationManager it reads (areNotificationsEnabled and the rest).
package m2;

import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {
    public final NotificationManager a;

    public e_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
