// Stands for Google's datatransport SchedulingModule's scheduler factory under the name
// scheduler.SchedulerProvider: a DefaultScheduler on the runtime's executor.
package scheduler;

import java.util.concurrent.Executor;

public final class SchedulerProvider implements inject.Factory<Scheduler> {
    private final Executor executor;

    public SchedulerProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Scheduler get() {
        return new DefaultScheduler(executor);
    }
}
