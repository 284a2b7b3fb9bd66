// Stands for play-services-tasks' OnCanceledListener under the name app.tasks.TaskCompletionListener:
// told when the task it waits on is canceled.
package app.tasks;

public interface TaskCompletionListener {
    void onCanceled();
}
