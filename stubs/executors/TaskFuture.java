// Stand-in for the future of a scheduled task (Firebase's DelegatingScheduledFuture): a settable future.
package executors;

public class TaskFuture extends futures.SettableFuture {
}
