// Stand-in for WorkManager's Schedulers under its renamed name W3.i: b = schedule(configuration,
// database, schedulers), handed on to the real one.
package W3;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i {
    private i() {
    }

    public static void b(V3.b_2 configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.real, database, schedulers);
    }
}
