// Stand-in for Room's MultiInstanceInvalidationClient under the name
// app.dispatch2.MultiInstanceClient (the renamed t_2 under its plain names): stopped (= e), clientId,
// service, callback, the observer it registered on the tracker, the connection and the context.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceClient extends t_2 {
    public final AtomicBoolean stopped = e;
    public final Context context;
    public final ObserverTracker tracker;
    public final observers.TableObserver observer;
    public final MultiInstanceServiceConnection serviceConnection = new MultiInstanceServiceConnection(this);
    public Object callback;
    public int clientId;
    public MultiInstanceService service;

    public MultiInstanceClient(Context context, ObserverTracker tracker, observers.TableObserver observer) {
        this.context = context;
        this.tracker = tracker;
        this.observer = observer;
    }
}
