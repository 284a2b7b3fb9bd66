// Stands for Crashlytics' session event persister (a crash-reporting service, not served here):
// persistNonFatal writes the event to the log instead of a report file.
package crashpersist;

import android.util.Log;

import crashmodel.EventMetadata;

public final class EventPersister {
    public void persistNonFatal(Throwable event, Thread thread, String type, EventMetadata metadata, boolean includeAllThreads) {
        Log.w("FirebaseCrashlytics", "Non-fatal " + type + " in session " + metadata.sessionId + " on " + thread.getName(), event);
    }
}
