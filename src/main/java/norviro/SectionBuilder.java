package norviro;

/**
 * The bridge's main-thread tasks of kinds 0 to 4 under the name the bridge uses: each hands a parsed
 * editor request to the view model, as TaskRunnable's kinds 0 to 4 do.
 */
public final class SectionBuilder implements Runnable {
    public final TaskRunnable task;

    public SectionBuilder(int kind, NorviRoBridge bridge, Object request) {
        this.task = new TaskRunnable(kind, bridge, request);
    }

    @Override
    public void run() {
        this.task.run();
    }
}
