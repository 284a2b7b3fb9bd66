// Stands for Firebase Crashlytics' CrashlyticsCore (a crash-reporting service, not served here)
// under the renamed name r6.o_2, as n6.b_2 (the app's FirebaseCrashlytics) reads it: d the start
// time in milliseconds, o the workers (o.a the common worker, a(task) runs tasks in order). It is
// crashreport.ExceptionLogger (its controller), which norviro.TaskRunnable kind 25 reads.
package r6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 extends crashreport.ExceptionLogger {
    /** A core over a crash controller of its own (nothing registers one here). */
    public o_2() {
        this(new crashreport.CrashController());
    }

    public o_2(crashreport.CrashController controller) {
        super(controller);
    }

    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        });

        /** submit(task) */
        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
