// Stands for the runnable that Google's datatransport DefaultScheduler queues under the
// name jobs.ScheduleRunnable: kind 1 hands the event to the scheduler on the executor's thread.
package jobs;

import runtime.EventInternal;
import runtime.TransportContext;
import scheduler.DefaultScheduler;
import transport.ScheduleCallback;

public final class ScheduleRunnable implements Runnable {
    public final DefaultScheduler scheduler;
    public final TransportContext context;
    public final ScheduleCallback callback;
    public final EventInternal event;
    public final int kind;

    public ScheduleRunnable(DefaultScheduler scheduler, TransportContext context, ScheduleCallback callback,
            EventInternal event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.schedule(context, event, callback);
    }
}
