// Stands for Google's datatransport WorkInitializer under the name
// uploading.WorkInitializer: on start it would re-schedule the stored contexts' uploads; no store
// is kept across runs here, so there is none to schedule.
package uploading;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }

    /** ensureContextsScheduled: no stored contexts here. */
    public void ensureContextsScheduled() {
    }
}
