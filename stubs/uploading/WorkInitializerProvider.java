// Stands for Google's datatransport WorkInitializer factory under the name
// uploading.WorkInitializerProvider: an initializer on the runtime's executor.
package uploading;

import java.util.concurrent.Executor;

public final class WorkInitializerProvider implements inject.Factory<WorkInitializer> {
    private final Executor executor;

    public WorkInitializerProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public WorkInitializer get() {
        return new WorkInitializer(executor);
    }
}
