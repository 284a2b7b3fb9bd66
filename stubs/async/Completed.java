// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name async.Completed: the real
// class (a job's failed completion state), so a deferred completed with it fails with the cause.
package async;

public class Completed extends kotlinx.coroutines.CompletedExceptionally {
    public Completed(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
