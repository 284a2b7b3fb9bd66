// Stands for WorkManager's androidx.work.impl.utils.WakeLocks under its renamed name f4.j_2:
// a(context, tag) = newWakeLock, handed on to the real one.
package f4;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
