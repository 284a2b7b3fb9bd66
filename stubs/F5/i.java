// Stands for play-services-tasks' TaskExecutors under its renamed name F5.i: a is the real
// TaskExecutors.MAIN_THREAD.
package F5;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private i() {
    }
}
