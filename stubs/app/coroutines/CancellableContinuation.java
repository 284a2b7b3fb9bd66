// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
// app.coroutines.CancellableContinuation: the real implementation (new (resumeMode, delegate) as the
// compiled suspendCancellableCoroutine builds it; cancellability is initialised at once, as
// suspendCancellableCoroutine does). getResult, invokeOnCancellation and resumeWith are the real ones.
package app.coroutines;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }
}
