// Stands for play-services-tasks' com.google.android.gms.tasks.Task under its renamed name F5.p_2
// (the app carries a renamed copy of the tasks library: app.tasks.Task is its implementation,
// F5.h_2 its completion source). Only the members the code calls.
package F5;

import java.util.concurrent.Executor;

public abstract class p_2 {
    /** addOnFailureListener(executor, listener) */
    public abstract p_2 b(Executor executor, d_2 listener);

    /** continueWithTask(executor, continuation) */
    public abstract p_2 e(Executor executor, a_2 continuation);

    /** getException() */
    public abstract Exception f();

    /** getResult() */
    public abstract Object g();

    /** isCanceled() */
    public abstract boolean h();

    /** isSuccessful() */
    public abstract boolean i();
}
