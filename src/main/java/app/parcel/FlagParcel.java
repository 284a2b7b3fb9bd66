/*
 * A parcelable pair of an int code and a boolean flag. writeToParcel writes the flag as field 1
 * and the code as field 2, each as an int, between an opening call and a closing call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import g5.a_2;

import app.ui5.p_2;

public final class FlagParcel extends a_2 {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new e.a_2(11);
    public final int code;
    public final boolean enabled;

    public FlagParcel(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = p_2.l(parcel, 20293);
        p_2.n(parcel, 1, 4);
        // The boolean goes out as int 1 or 0 and comes before the code, the reverse of the
        // constructor's argument order.
        parcel.writeInt(this.enabled ? 1 : 0);
        p_2.n(parcel, 2, 4);
        parcel.writeInt(this.code);
        p_2.m(parcel, objectHeader);
    }
}
