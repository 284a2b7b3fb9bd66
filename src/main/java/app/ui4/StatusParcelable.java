/*
 * Parcelable holding an int code and a String message, written as fields 1 and 2 between x5.p_2.l
 * and x5.p_2.m, with the position from l passed to m; CREATOR is a ParcelableCreator(23).
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends g5.a_2 {

    public static final Parcelable.Creator<StatusParcelable> CREATOR = new ParcelableCreator(23);
    public final int code;
    public final String message;

    public StatusParcelable(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = x5.p_2.l(parcel, 20293);
        x5.p_2.n(parcel, 1, 4);
        parcel.writeInt(this.code);
        x5.p_2.h(parcel, 2, this.message);
        x5.p_2.m(parcel, headerPosition);
    }
}
