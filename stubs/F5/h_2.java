// Stands for play-services-tasks' TaskCompletionSource under its renamed name F5.h_2: field a is
// its task (an app.tasks.Task, the renamed library's task implementation); d setResult,
// c setException, a(e) trySetException. The token of the second constructor is the cancellation
// token the task was made under; it does not change how the task completes.
package F5;

public final class h_2 {
    public final app.tasks.Task a = new app.tasks.Task();

    public h_2() {
    }

    public h_2(Object cancellationToken) {
    }

    /** setResult(result) */
    public void d(Object result) {
        a.setResult(result);
    }

    /** setException(exception) */
    public void c(Exception exception) {
        a.setException(exception);
    }

    /** trySetException(exception) */
    public boolean a(Exception exception) {
        return a.trySetException(exception);
    }
}
