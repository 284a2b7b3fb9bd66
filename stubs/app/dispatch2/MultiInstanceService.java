// Stand-in for Room's IMultiInstanceInvalidationService under the name
// app.dispatch2.MultiInstanceService (the renamed i, plus unregisterCallback).
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import android.os.RemoteException;

public interface MultiInstanceService extends i {
    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
