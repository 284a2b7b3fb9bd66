/*
 * Thin handle over a crash-reporting core. a() fetches the registered instance, b queues a message
 * stamped with elapsed milliseconds, and c queues an exception report, both onto core.o.a.
 */
package n6;

import norviro.TaskRunnable;

import i6.e_2;

import java.util.Collections;
import java.util.Map;

import r6.n_2;
import r6.o_2;

public final class b_2 {

    public final o_2 a;

    public b_2(o_2 a) {
        this.a = a;
    }

    public static b_2 a() {
        b_2 instance = (b_2) e_2.c().b(b_2.class);

        // A missing component is reported as a NullPointerException with an explanatory message
        // rather than by returning null.
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    public final void b(String string) {
        o_2 core = this.a;
        // Elapsed time is the current clock minus core.d; for example, a clock of 5000 and a d of
        // 1000 give 4000.
        long currentTimeMillis = System.currentTimeMillis() - core.d;
        core.o.a.a(new n_2(core, currentTimeMillis, string, 0));
    }

    public final void c(Exception exception) {
        Map map = Collections.EMPTY_MAP;
        o_2 core = this.a;
        core.o.a.a(new TaskRunnable(core, exception));
    }

}
