// Stands for Crashlytics' core (a crash-reporting service, not served here): the controller that
// records non-fatal exceptions. r6.o_2 (the core under its renamed name) extends it: one type.
package crashreport;

public class ExceptionLogger {
    public final CrashController controller;

    public ExceptionLogger(CrashController controller) {
        this.controller = controller;
    }
}
