// Stand-in for WorkManager's WorkManagerImpl under its renamed name W3.q_2: j(context) the app's
// WorkManager (the real one, held in real), with its context (a), configuration (b), database (c)
// and schedulers (e); f(name, policy, request) enqueueUniqueWork, e(name, request)
// beginUniqueWork, as W3.n_2. Policies come as the renamed build passes an enum (ordinal + 1).
package W3;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    public final WorkManagerImpl real;
    public final Context a;
    public final V3.b_2 b;
    public final WorkDatabase c;
    public final List e;

    private q_2(WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = new V3.b_2(real.getConfiguration());
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }

    /** getInstance(context) */
    public static q_2 j(Context context) {
        return new q_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, request) */
    public void f(String uniqueWorkName, int policy, V3.y_2 request) {
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.real);
    }

    /** beginUniqueWork(uniqueWorkName, KEEP, request): the first step of a unique chain */
    public n_2 e(String uniqueWorkName, V3.y_2 request) {
        return new n_2(this, uniqueWorkName, Collections.singletonList(request), null);
    }
}
