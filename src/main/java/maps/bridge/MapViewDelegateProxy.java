/*
 * Binder proxy that MapDelegateFactoryProxy.newMapView returns for a remote map view delegate.
 */
package maps.bridge;

import android.os.IBinder;

public final class MapViewDelegateProxy extends q5.a_2 {

    public MapViewDelegateProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
