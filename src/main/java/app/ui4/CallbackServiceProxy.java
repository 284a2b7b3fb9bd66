/*
 * Typed as CallbackService; its constructor passes binder, descriptor and int unchanged to the
 * superclass.
 */
package app.ui4;

import android.os.IBinder;

public final class CallbackServiceProxy extends q5.a_2 implements CallbackService {
    public CallbackServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
