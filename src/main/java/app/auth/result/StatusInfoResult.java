/*
 * Parcelable result holding an int code, a c5.a_2 status and an r_2 info.
 */
package app.auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import f5.r_2;

import app.ui5.p_2;

public final class StatusInfoResult extends g5.a_2 {
    public static final Parcelable.Creator<StatusInfoResult> CREATOR = new A5.e_2(11);
    public final int code;
    public final r_2 info;
    public final c5.a_2 status;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = p_2.l(parcel, 20293);
        p_2.n(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The parcel order is code, status, info as fields 1 to 3, matching the constructor
        // argument order.
        p_2.g(parcel, 2, this.status, i);
        p_2.g(parcel, 3, this.info, i);
        p_2.m(parcel, start);
    }

    public StatusInfoResult(int code, c5.a_2 status, r_2 info) {
        this.code = code;
        this.status = status;
        this.info = info;
    }
}
