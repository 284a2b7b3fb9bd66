/*
 * Turns an application Event into an internal event and hands it to the runtime's scheduler. send
 * derives a context that carries the event's priority, stamps wall and uptime times from the
 * runtime's clocks, and turns the payload into bytes through the transformer under the stored
 * encoding. It then queues a ScheduleRunnable on the scheduler's executor together with the
 * caller's callback.
 */
package runtime;

import java.util.HashMap;

import event.EventBuilder;
import jobs.ScheduleRunnable;
import scheduler.DefaultScheduler;
import transport.Encoding;
import transport.Event;
import transport.ScheduleCallback;
import transport.Transformer;

public final class EventTransport {
    public final TransportContext context;
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    public EventTransport(TransportContext context, String name, Encoding encoding, Transformer transformer,
            TransportRuntime runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public final void send(Event event, ScheduleCallback callback) {
        TransportContext transportContext = context;
        String transportName = name;
        Transformer payloadTransformer = transformer;
        // A null transformer is reported only when an event is sent, not when the transport is
        // constructed.
        if (payloadTransformer == null) {
            throw new NullPointerException("Null transformer");
        }
        Encoding payloadEncoding = encoding;
        TransportRuntime transportRuntime = this.runtime;
        TransportContext prioritized = transportContext.withPriority(event.priority);
        EventBuilder builder = new EventBuilder();
        builder.metadata = new HashMap<>();
        builder.eventMillis = transportRuntime.eventClock.getTime();
        builder.uptimeMillis = transportRuntime.uptimeClock.getTime();
        builder.transportName = transportName;
        // The transformer must return a byte array, or the cast fails.
        builder.payload = new EncodedPayload(payloadEncoding, (byte[]) payloadTransformer.apply(event.payload));
        builder.code = null;
        EventInternal eventInternal = builder.build();
        // The scheduler is cast to DefaultScheduler to reach its executor, so any other Scheduler
        // implementation fails at this point.
        DefaultScheduler scheduler = (DefaultScheduler) transportRuntime.scheduler;
        ScheduleRunnable task = new ScheduleRunnable(scheduler, prioritized, callback, eventInternal, 1);
        scheduler.executor.execute(task);
    }
}
