package app.sync2;

import app.dispatch2.TaskInvoker;

/** The sync event publisher under the name the file sync takes it by. */
public class FetchFilesSyncTask extends app.draft.SyncPublisher {
    public FetchFilesSyncTask(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
