// Stand-in for WorkManager's Processor under its renamed name W3.e_2: l is its log tag; a the
// foreground wake lock (null until one is taken), b the context, f the foreground workers and g the
// enqueued workers by work spec id (W3.E_2), k the lock that guards them.
package W3;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public final class e_2 {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, E_2> f = new HashMap<>();
    public final HashMap<String, E_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
