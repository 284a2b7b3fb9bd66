package app.publish;

import app.dispatch2.TaskInvoker;

/** The sync event publisher under the name the member sync takes it by. */
public class DocumentEventPublisher extends app.publisher.SyncEventPublisher {
    public DocumentEventPublisher(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
