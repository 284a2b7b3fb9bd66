// Stand-in for WorkManager's WorkManagerImpl under the name app.work.WorkManagerImpl, as the sync
// failure handling (app.ui5.SyncUtilsKt) cancels all work with it: the same view of the real one
// as workimpl.WorkManagerImpl, plus the configuration's tracer (config.workTask) and the task
// executor's serial executor (taskExecutor.serialExecutor) as the code reads them.
package app.work;

import android.content.Context;

public class WorkManagerImpl extends workimpl.WorkManagerImpl {
    public final Config config;
    public final TaskExecutor taskExecutor;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        super(real);
        this.config = new Config(new app.workdata.WorkTask(real.getConfiguration().getTracer()));
        this.taskExecutor = new TaskExecutor(new app.dispatch2.SerialExecutor(real.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /** WorkManagerImpl.getInstance(context) */
    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    /** The configuration's parts the code reads. */
    public static final class Config {
        public final app.workdata.WorkTask workTask;

        Config(app.workdata.WorkTask workTask) {
            this.workTask = workTask;
        }
    }

    /** The task executor's parts the code reads. */
    public static final class TaskExecutor {
        public final app.dispatch2.SerialExecutor serialExecutor;

        TaskExecutor(app.dispatch2.SerialExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
