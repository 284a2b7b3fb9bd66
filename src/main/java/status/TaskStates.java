package status;

import ui.TaskState;

/**
 * The plain task states the progress bar compares with: FAILED, the state in which the pending event's
 * error is shown (the sync's DraftsMismatch, which the document state collector treats like a cancelling
 * error too).
 */
public final class TaskStates {
    private TaskStates() {
    }

    public static final TaskState FAILED = sync.core.DraftsMismatch.INSTANCE;
}
