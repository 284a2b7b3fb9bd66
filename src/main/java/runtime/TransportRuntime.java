/*
 * Holds the clocks, scheduler and uploader used to send events, and builds an
 * EventTransportFactory for a destination. One component is created by initialize and kept in a
 * static volatile field. getInstance takes the runtime from that component's provider and throws
 * until initialize has run. Constructing a runtime also submits a task for the work initializer to
 * that initializer's executor.
 */
package runtime;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import backend.Destination;
import common.ContextBuilder;
import component.ComponentBuilder;
import scheduler.Scheduler;
import tasks.IndexedRunnable;
import time.Clock;
import transport.Encoding;
import uploading.Uploader;
import uploading.WorkInitializer;
import util.StringConcat;

public final class TransportRuntime {
    public static volatile RuntimeComponent component;
    public final Clock eventClock;
    public final Clock uptimeClock;
    public final Scheduler scheduler;
    public final Uploader uploader;

    public TransportRuntime(Clock eventClock, Clock uptimeClock, Scheduler scheduler, Uploader uploader,
            WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // The task goes to the initializer's executor, so whether it has run by the time the
        // constructor returns depends on that executor.
        IndexedRunnable task = new IndexedRunnable(19, initializer);
        initializer.executor.execute(task);
    }

    public static TransportRuntime getInstance() {
        RuntimeComponent current = TransportRuntime.component;
        if (current == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) current.runtimeProvider.get();
    }

    public static void initialize(Context context) {
        // The unlocked first check skips the lock once the volatile field is set. The second check
        // inside the lock stops two racing callers from each building a component.
        if (component == null) {
            synchronized (TransportRuntime.class) {
                if (component == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    Objects.requireNonNull(context);
                    builder.context = context;
                    component = builder.build();
                }
            }
        }
    }

    public final EventTransportFactory newFactory(Destination destination) {
        // With a destination, its supported encodings are offered; without one, only "proto" is
        // offered.
        Set set = destination != null ? Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS)
                : Collections.singleton(new Encoding("proto"));
        ContextBuilder builder = TransportContext.builder();
        builder.backendName = "cct";
        String endpoint = destination != null ? destination.endpoint : null;
        String apiKey = destination != null ? destination.apiKey : null;
        // extras carry the endpoint and the optional api key
        builder.extras = apiKey == null && endpoint == null ? null
                : StringConcat.concat("1$", endpoint, "\\", apiKey == null ? "" : apiKey)
                        .getBytes(Charset.forName("UTF-8"));
        TransportContext transportContext = builder.build();
        return new EventTransportFactory(set, transportContext, this);
    }
}
