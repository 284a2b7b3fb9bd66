// Stands for WorkManager's EnqueueRunnable.processContinuation under its renamed name f4.a_2:
// a(continuation) writes the chain by handing it to the real WorkManager (W3.n_2.d(), the real
// enqueue), which schedules what it wrote itself; so nothing is left for the caller to schedule.
package f4;

public final class a_2 {
    private a_2() {
    }

    /** processContinuation(continuation): true when the caller must still schedule */
    public static boolean a(W3.n_2 continuation) {
        continuation.d();
        return false;
    }
}
