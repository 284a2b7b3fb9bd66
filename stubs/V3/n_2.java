// Stand-in for androidx.work.ForegroundInfo under its renamed name V3.n_2. The real class is final,
// so this is a copy: a notification id, b foreground service type, c notification; real() the real
// one.
package V3;

import android.app.Notification;
import androidx.work.ForegroundInfo;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }

    public ForegroundInfo real() {
        return new ForegroundInfo(a, c, b);
    }
}
