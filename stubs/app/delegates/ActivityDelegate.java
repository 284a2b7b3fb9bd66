// Stands for play-services-tasks' await latch listener under the name app.delegates.ActivityDelegate
// (kind 8, the only one made): registered for success, failure and cancellation of one task, each
// of which opens latch (a CountDownLatch of one).
package app.delegates;

import F5.d_2;
import F5.g_2;
import app.tasks.TaskCompletionListener;

import java.util.concurrent.CountDownLatch;

public final class ActivityDelegate implements g_2, d_2, TaskCompletionListener {
    public final int kind;
    public final Object latch = new CountDownLatch(1);

    public ActivityDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public void e(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void l(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
