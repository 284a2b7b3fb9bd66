// Stand-in for Room's IMultiInstanceInvalidationService (the remote invalidation service) under the
// renamed name app.dispatch2.i: n(clientId, tables) broadcastInvalidation.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import android.os.RemoteException;

public interface i {
    void n(int clientId, String[] tables) throws RemoteException;
}
