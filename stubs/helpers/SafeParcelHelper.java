// Stand-in for play-services-base's parcel helper (com.google.android.gms.internal.base.zac) under
// the name helpers.SafeParcelHelper: readParcelable reads a presence flag and then the value;
// checkEnd fails when bytes are left unread.
package helpers;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelHelper {
    private SafeParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
