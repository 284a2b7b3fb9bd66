/*
 * Wraps a TaskInvoker as an EventPublisher and adds no members.
 */
package app.draft;

import app.dispatch2.TaskInvoker;

import e4.EventPublisher;

public final class DraftUploadTask extends EventPublisher {
    public DraftUploadTask(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
