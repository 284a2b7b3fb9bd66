// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (device library, not served)
// under the name app.dispatch.ObserverAdapter: observes the live data and hands each result to its
// observer on the executor (app.dispatch.TaskRunnable kind 2), while it is active.
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverAdapter implements androidx.lifecycle.Observer<Object> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Observer observer;
    public final Executor executor;

    public ObserverAdapter(Executor executor, Observer observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object result) {
        executor.execute(new TaskRunnable(2, this, result));
    }

    /** CameraX's Observable.Observer. */
    public interface Observer {
        void onNewData(ObservedValue value);
    }
}
