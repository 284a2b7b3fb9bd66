// Stand-in for the library activity whose colour-token step the merged runnable norviro.TaskRunnable
// (kind 6) hands to the activity's task executor: its state flags and that executor.
package activity;

import java.util.concurrent.Executor;

public class AppBaseActivity {
    public static int STATE_FLAGS;

    public final Executor taskExecutor;

    public AppBaseActivity(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
