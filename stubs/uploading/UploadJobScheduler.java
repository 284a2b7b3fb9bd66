// Stands for Google's datatransport JobInfoScheduler under the name uploading.UploadJobScheduler:
// uploads go to a Google service that is not run here, so it keeps what it is built with and
// schedules no job.
package uploading;

import android.content.Context;

public class UploadJobScheduler {
    public final Context context;
    public final persistence.EventStore eventStore;
    public final SchedulerConfig config;

    public UploadJobScheduler(Context context, persistence.EventStore eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
