/*
 * Binder proxy that passes its constructor arguments straight to q5.a_2.
 */
package app.auth.result;

import android.os.IBinder;

public final class ClientProxy extends q5.a_2 {

    public ClientProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
