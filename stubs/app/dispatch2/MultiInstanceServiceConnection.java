// Stand-in for Room's MultiInstanceInvalidationClient service connection under the name
// app.dispatch2.MultiInstanceServiceConnection: keeps the bound service of its client.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class MultiInstanceServiceConnection implements ServiceConnection {
    public final MultiInstanceClient client;

    public MultiInstanceServiceConnection(MultiInstanceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.g = null;
    }
}
