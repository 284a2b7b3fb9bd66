// Stands for runnables that the renamed build merged into one class (y.W_2, one per kind). Kind 1:
// the crash report queue's flush thread, which sends what its transport holds at once (the
// library's ForcedSender, highest priority) and then releases the waiting latch.
package y;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ForcedSender;

import java.util.concurrent.CountDownLatch;

public final class W_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public W_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1) {
            try {
                ForcedSender.sendBlocking(((app.crash.report.CrashReportSender) target).transport, Priority.HIGHEST);
            } catch (Exception ignored) {
                // a failed flush only ends the wait early
            }
            ((CountDownLatch) value).countDown();
        }
    }
}
