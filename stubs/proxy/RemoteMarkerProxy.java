// Stands for Play services' internal binder proxy base under the plain name proxy.RemoteMarkerProxy:
// the same class as binder.RemoteMarkerProxy, which it extends.
package proxy;

import android.os.IBinder;

public class RemoteMarkerProxy extends binder.RemoteMarkerProxy {
    public RemoteMarkerProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
