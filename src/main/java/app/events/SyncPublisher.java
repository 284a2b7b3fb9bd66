package app.events;

import app.dispatch2.TaskInvoker;

/** The sync event publisher under the name the task sync takes it by. */
public class SyncPublisher extends app.publish.DocumentEventPublisher {
    public SyncPublisher(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
