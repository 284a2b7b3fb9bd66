// Stand-in for the library's merged activity task (kind, colour token, activity) that
// norviro.TaskRunnable (kind 6) runs on the activity's task executor; the library step it stands
// for is not here, so running it changes nothing.
package activity;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final ColorToken token;
    public final AppBaseActivity activity;

    public ActivityTask(int kind, ColorToken token, AppBaseActivity activity) {
        this.kind = kind;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
