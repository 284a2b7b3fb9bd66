// Stand-in for androidx.lifecycle.Observer as norviro.TaskRunnable (kind 18) calls it.
package app.dispatch;

public interface ValueObserver {
    void onChanged(ObservedValue value);
}
