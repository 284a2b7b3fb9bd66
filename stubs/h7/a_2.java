// Stands for WorkManager's androidx.work.WorkContinuation under its renamed name h7.a_2: c(request)
// then(request), d() enqueue. W3.n_2 (WorkContinuationImpl) is the one implementation.
package h7;

public abstract class a_2 {
    /** then(request) */
    public abstract a_2 c(V3.y_2 request);

    /** enqueue() */
    public abstract void d();
}
