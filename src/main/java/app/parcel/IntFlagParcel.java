/*
 * A parcelable pair of an int value and a boolean flag, written as field 1 value, then field 2
 * flag as 1 or 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import g5.a_2;

import app.ui5.p_2;

public final class IntFlagParcel extends a_2 {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new e.a_2(13);
    public final boolean enabled;
    public final int value;

    public IntFlagParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to p_2.m after both fields, so the two calls bracket
        // every field write.
        int objectHeader = p_2.l(parcel, 20293);
        p_2.n(parcel, 1, 4);
        parcel.writeInt(this.value);
        p_2.n(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        p_2.m(parcel, objectHeader);
    }
}
