/*
 * Parcelable pair of an int code and a q_2 payload, written as fields 1 and 2.
 */
package app.auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import f5.q_2;

import app.ui5.p_2;

public final class PayloadResult extends g5.a_2 {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new A5.e_2(10);

    public final int code;
    public final q_2 payload;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between p_2.l and p_2.m, which must stay paired by the returned start
        // offset.
        int start = p_2.l(parcel, 20293);
        p_2.n(parcel, 1, 4);
        parcel.writeInt(this.code);
        p_2.g(parcel, 2, this.payload, i);
        p_2.m(parcel, start);
    }

    public PayloadResult(int code, q_2 payload) {
        this.code = code;
        this.payload = payload;
    }
}
