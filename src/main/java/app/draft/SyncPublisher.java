package app.draft;

import app.dispatch2.TaskInvoker;

/** The sync event publisher under the name the case upload takes it by. */
public class SyncPublisher extends app.events.SyncPublisher {
    public SyncPublisher(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
