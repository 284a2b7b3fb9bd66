// Stands for a play-services-auth result payload (renamed f5.q_2), a sign-in service type and so a
// plain stand-in: a safe parcelable with no fields of its own (it writes an empty header).
package f5;

import android.os.Parcel;

public final class q_2 extends g5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        x5.p_2.m(parcel, x5.p_2.l(parcel, 20293));
    }
}
