// Stand-in for Room's observer registry of the InvalidationTracker under the renamed name
// app.dispatch2.n_2: d the observer map (observer -> A_2), e its lock.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class n_2 {
    public final Map<Object, A_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
