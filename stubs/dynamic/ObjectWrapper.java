// Stands for play-services-basement's com.google.android.gms.dynamic.IObjectWrapper under the name
// dynamic.ObjectWrapper (extends the real interface); t(binder) is IObjectWrapper.Stub.asInterface,
// giving the remote object as a dynamic.BitmapDescriptor (the name the code reads it under).
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
    static BitmapDescriptor t(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof BitmapDescriptor) {
            return (BitmapDescriptor) local;
        }
        return () -> binder;
    }
}
