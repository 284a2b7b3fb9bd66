/*
 * An EventPublisher built around a TaskInvoker that is also typed as a FileCleanup.
 */
package app.draft;

import app.dispatch2.TaskInvoker;

import e4.EventPublisher;

public class DraftDeleteTask extends EventPublisher implements app.cleanup.FileCleanup {
    public DraftDeleteTask(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
