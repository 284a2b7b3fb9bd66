// Stand-in for the value a lifecycle observer is handed in norviro.TaskRunnable (kind 18).
package app.dispatch;

public interface ObservedValue {
}
