// Stands for a play-services-auth result payload (renamed f5.q_2), a sign-in service type and so a
// plain stand-in: a safe parcelable with no fields of its own (it writes an empty header).
package f5;

import android.os.Parcel;

public final class q_2 extends g5.a_2 {
    /** Reads the empty object back: its header, then skips to its end. */
    public static final android.os.Parcelable.Creator<q_2> CREATOR = new android.os.Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new q_2();
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        x5.p_2.m(parcel, x5.p_2.l(parcel, 20293));
    }
}
