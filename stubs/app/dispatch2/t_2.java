// Stand-in for Room's MultiInstanceInvalidationClient under the renamed name app.dispatch2.t_2:
// d coroutine scope, e stopped flag, f client id, g the bound service.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import java.util.concurrent.atomic.AtomicBoolean;

public class t_2 {
    /** The client's coroutine scope (the database's), where invalidations from other instances are handed on. */
    public sc.y_2 d;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public i g;
}
