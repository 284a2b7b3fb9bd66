/*
 * Binder proxy that MapDelegateFactoryProxy.getCameraUpdateFactory wraps a returned remote
 * camera-update factory binder in.
 */
package maps.bridge;

import android.os.IBinder;

// CameraUpdateFactoryProxy.java - proxy for ICameraUpdateFactoryDelegate
public final class CameraUpdateFactoryProxy extends q5.a_2 {

    public CameraUpdateFactoryProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
