/*
 * Binder proxy built from a binder, a descriptor and a code; it declares only its constructor.
 */
package maps.bridge;

import android.os.IBinder;

public final class IndoorDelegateProxy extends q5.a_2 {
    public IndoorDelegateProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
