// Stand-in for a scheduled task (Firebase's DelegatingScheduledFuture completer holder): the future its
// result is set on.
package executors;

public final class ScheduledTask {
    public final Object future = new TaskFuture();
}
