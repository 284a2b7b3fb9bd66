// Stands for Google's datatransport DaggerTransportRuntimeComponent.Builder under the
// name component.ComponentBuilder: build() wires the runtime (runtime.ComponentProvider kind 0)
// over one serial executor for scheduling and start-up work.
package component;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import runtime.ComponentProvider;
import runtime.RuntimeComponent;

public final class ComponentBuilder {
    public Context context;

    public RuntimeComponent build() {
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // One daemon thread: a pending event does not keep the process alive.
        Executor executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "transport-runtime");
            thread.setDaemon(true);
            return thread;
        });
        return new RuntimeComponent(new ComponentProvider(new scheduler.SchedulerProvider(executor),
                new uploading.UploaderProvider(), new uploading.WorkInitializerProvider(executor), 0));
    }
}
