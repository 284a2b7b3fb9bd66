/*
 * Subclass that passes its binder, descriptor and int straight to the superclass.
 */
package app.ui4;

import android.os.IBinder;

public final class ServiceProxy extends q5.a_2 {
    public ServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
