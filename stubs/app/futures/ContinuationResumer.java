// Stand-in for concurrent-futures-ktx's ToContinuation under the name app.futures.ContinuationResumer:
// the listener that, once the future is done, resumes the continuation with its value, or with its
// failure's cause, or cancels the continuation when the future was cancelled.
package app.futures;

import java.util.concurrent.ExecutionException;

public final class ContinuationResumer<T> implements Runnable {
    private final com.google.common.util.concurrent.ListenableFuture<T> future;
    private final kotlinx.coroutines.CancellableContinuation<? super T> continuation;
    public final int kind;

    public ContinuationResumer(com.google.common.util.concurrent.ListenableFuture<T> future,
            kotlinx.coroutines.CancellableContinuation<? super T> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(Futures.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
