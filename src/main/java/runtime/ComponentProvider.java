/*
 * One Factory type builds two different objects, chosen by kind. Kind 0 builds a TransportRuntime
 * from a fresh wall clock and uptime clock plus the scheduler, uploader and work initializer drawn
 * from its three dependencies. Any other kind builds an UploadJobScheduler from a context, an
 * event store and a scheduler config. The dependency fields are cast to different concrete types
 * for each kind, so every instance must be built with the ones its kind expects.
 */
package runtime;

import android.content.Context;

import clock.WallClock;
import factory.InstanceFactory;
import inject.Factory;
import persistence.EventStore;
import provider.Provider;
import scheduler.Scheduler;
import scheduler.SchedulerProvider;
import timing.UptimeClock;
import uploading.SchedulerConfig;
import uploading.UploadJobScheduler;
import uploading.Uploader;
import uploading.UploaderProvider;
import uploading.WorkInitializer;
import uploading.WorkInitializerProvider;

public final class ComponentProvider implements Factory {
    public final int kind;
    public final Factory first;
    public final Provider second;
    public final Factory third;

    public ComponentProvider(Factory first, Provider second, Factory third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    WallClock eventClock = new WallClock();
                    UptimeClock uptimeClock = new UptimeClock();
                    Scheduler scheduler = (Scheduler) ((SchedulerProvider) first).get();
                    Uploader uploader = (Uploader) ((UploaderProvider) second).get();
                    WorkInitializer initializer = (WorkInitializer) ((WorkInitializerProvider) third).get();
                    return new TransportRuntime(eventClock, uptimeClock, scheduler, uploader, initializer);
                }
            default:
                {
                    // Here first must be an InstanceFactory whose held instance is the Context;
                    // any other type fails with a ClassCastException inside get.
                    Context context = (Context) ((InstanceFactory) first).instance;
                    EventStore eventStore = (EventStore) second.get();
                    SchedulerConfig config = (SchedulerConfig) ((SchedulerConfigProvider) third).get();
                    return new UploadJobScheduler(context, eventStore, config);
                }
        }
    }
}
