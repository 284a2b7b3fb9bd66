package app.publisher;

import app.dispatch2.TaskInvoker;

/** The sync event publisher (DraftDeleteTask) under the name the user and organization syncs take it by; the other publisher names extend this one, so the most derived is each. */
public class SyncEventPublisher extends app.draft.DraftDeleteTask {
    public SyncEventPublisher(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
