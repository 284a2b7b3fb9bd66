package progress;

import status.StepInfo;
import ui.TaskState;

/**
 * One task's progress as the progress bar shows it: its state and the step it is at. The sync's events
 * (app.draft.SyncEvent) are the progress items the connector card hands over.
 */
public class ProgressItem {
    public final TaskState state;
    public final StepInfo step;

    public ProgressItem(TaskState state, StepInfo step) {
        this.state = state;
        this.step = step;
    }
}
