// Stand-in for Room's InvalidationTracker internals under the name app.dispatch2.ObserverTracker
// (the renamed n_2 under its plain names): observerMap (= d), observerLock (= e) and the trigger
// tracker.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverTracker extends n_2 {
    public final Map<Object, A_2> observerMap = d;
    public final ReentrantLock observerLock = e;
    public final TriggerTracker triggerTracker;

    public ObserverTracker(TriggerTracker triggerTracker) {
        this.triggerTracker = triggerTracker;
    }
}
