// Stands for play-services-tasks' TaskCompletionSource under the name tasks.TaskCompletionSource, in
// the app's renamed copy of the tasks library: it completes its source (an F5.h_2, whose task is
// an app.tasks.Task) once.
package tasks;

public class TaskCompletionSource {
    public final F5.h_2 source = new F5.h_2();

    public void setResult(Object result) {
        source.d(result);
    }

    public void setException(Exception exception) {
        source.c(exception);
    }
}
