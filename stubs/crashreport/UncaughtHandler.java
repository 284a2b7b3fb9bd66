// Stands for Crashlytics' uncaught-exception handler (a crash-reporting service, not served here):
// handlingException is set while it handles a crash; nothing sets it here.
package crashreport;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UncaughtHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
