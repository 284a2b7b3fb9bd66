// Stands for WorkManager's androidx.work.Logger statics under the renamed name app.work.WorkLogger:
// tag(name) = Logger.tagWithPrefix(name), handed on to the real class.
package app.work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
