// Stands for Google's datatransport Scheduler under the name scheduler.Scheduler:
// takes an event for a transport context and reports to the callback.
package scheduler;

public interface Scheduler {
    void schedule(runtime.TransportContext context, runtime.EventInternal event, transport.ScheduleCallback callback);
}
