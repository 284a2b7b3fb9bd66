// Stand-in for the event transport's uptime clock under the name timing.UptimeClock: the time
// since boot in milliseconds.
package timing;

import android.os.SystemClock;

public final class UptimeClock implements time.Clock {
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
