// Stand-in for play-services-base's internal parcel helper (renamed r5.a_2): a(parcel, creator) reads
// a typed parcelable (null when its flag is 0), b(parcel) checks that a transaction's data was read
// to its end.
package r5;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
