// Stand-in for play-services-maps' parcel helper (internal.maps) under its renamed name u5.f: a is
// the class loader field's marker (reading it loads the class), a(parcel, creator) reads a typed
// object (null when its flag is 0), c(parcel, value) writes one (flag, then the value), d(parcel,
// interface) writes a binder (null for a null interface).
package u5;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class f {
    public static final int a = 0;

    private f() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
