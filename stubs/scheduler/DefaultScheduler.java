// Stands for Google's datatransport DefaultScheduler under the name scheduler.DefaultScheduler, in
// the app's copy of the runtime (runtime.TransportRuntime). Its uploads would go to a Google service
// that is not run here: events run on its executor (jobs.ScheduleRunnable) and are kept in memory,
// in order; nothing is sent.
package scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import runtime.EventInternal;
import runtime.TransportContext;
import transport.ScheduleCallback;

public final class DefaultScheduler implements Scheduler {
    public final Executor executor;
    private final List<EventInternal> pending = Collections.synchronizedList(new ArrayList<>());

    public DefaultScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void schedule(TransportContext context, EventInternal event, ScheduleCallback callback) {
        try {
            pending.add(event);
            callback.onSchedule(null);
        } catch (RuntimeException e) {
            callback.onSchedule(e);
        }
    }

    /** The events scheduled so far, oldest first. */
    public List<EventInternal> pendingEvents() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }
}
