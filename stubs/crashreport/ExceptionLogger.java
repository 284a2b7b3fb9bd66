// Stands for Crashlytics' core (a crash-reporting service, not served here): the controller that
// records non-fatal exceptions.
package crashreport;

public final class ExceptionLogger {
    public final CrashController controller;

    public ExceptionLogger(CrashController controller) {
        this.controller = controller;
    }
}
