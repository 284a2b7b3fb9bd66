package status;

/** The step that a task's progress is at, as the progress bar labels it: titleRes its title (null without one). */
public final class StepInfo {
    public final Integer titleRes;

    public StepInfo(Integer titleRes) {
        this.titleRes = titleRes;
    }
}
