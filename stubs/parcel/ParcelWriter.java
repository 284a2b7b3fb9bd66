// Stands for Play services' parcel helper of its AIDL proxies (com.google.android.gms.internal
// common's zzc) under the plain name parcel.ParcelWriter: c writes an interface (an IInterface, such
// as an object wrapper) to the parcel as its strong binder, or null.
package parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void c(Parcel parcel, Object value) {
        if (value instanceof IInterface) {
            parcel.writeStrongBinder(((IInterface) value).asBinder());
        } else {
            parcel.writeStrongBinder((IBinder) value);
        }
    }
}
