// Stand-in for WorkManager's WorkContinuationImpl under its renamed name W3.n_2: a chain of
// one-time requests under a unique name. a is its WorkManager, c(request) then(request), d()
// enqueue (the chain built on the real WorkManager's beginUniqueWork / then), e(continuation,
// visited) the cycle check that runs before a chain is written.
package W3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class n_2 extends h7.a_2 {
    public final q_2 a;
    private final String name;
    private final List<V3.y_2> requests;
    private final n_2 parent;

    n_2(q_2 manager, String name, List<V3.y_2> requests, n_2 parent) {
        this.a = manager;
        this.name = name;
        this.requests = requests;
        this.parent = parent;
    }

    /** then(request) */
    public n_2 c(V3.y_2 request) {
        List<V3.y_2> next = new ArrayList<>();
        next.add(request);
        return new n_2(a, name, next, this);
    }

    /** enqueue() */
    public void d() {
        real().enqueue();
    }

    /** The real continuation this chain stands for (a WorkContinuationImpl). */
    public WorkContinuation real() {
        if (parent == null) {
            return a.real.beginUniqueWork(name, ExistingWorkPolicy.KEEP, realRequests());
        }
        return parent.real().then(realRequests());
    }

    private List<OneTimeWorkRequest> realRequests() {
        List<OneTimeWorkRequest> list = new ArrayList<>();
        for (V3.y_2 request : requests) {
            list.add(request.real);
        }
        return list;
    }

    private Set<String> ids() {
        Set<String> ids = new HashSet<>();
        for (V3.y_2 request : requests) {
            ids.add(request.getId().toString());
        }
        return ids;
    }

    private Set<String> prerequisites() {
        Set<String> ids = new HashSet<>();
        for (n_2 step = parent; step != null; step = step.parent) {
            ids.addAll(step.ids());
        }
        return ids;
    }

    /** hasCycles(continuation, visited) */
    public static boolean e(n_2 continuation, Set visited) {
        Set<String> own = continuation.ids();
        visited.addAll(own);
        Set<String> prerequisites = continuation.prerequisites();
        for (Object id : visited) {
            if (prerequisites.contains(id)) {
                return true;
            }
        }
        if (continuation.parent != null && e(continuation.parent, visited)) {
            return true;
        }
        visited.removeAll(own);
        return false;
    }
}
