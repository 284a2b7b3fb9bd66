// Stand-in for WorkManager's JobSchedulerExtKt under its renamed name Z3.a_2: b is
// getWmJobScheduler, WorkManager's own job scheduler (its namespace from API 34), the real one.
package Z3;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
