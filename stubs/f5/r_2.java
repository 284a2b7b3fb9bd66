// Stands for a play-services-auth status info (renamed f5.r_2), a sign-in service type and so a
// plain stand-in: a safe parcelable with no fields of its own (it writes an empty header).
package f5;

import android.os.Parcel;

public final class r_2 extends g5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        x5.p_2.m(parcel, x5.p_2.l(parcel, 20293));
    }
}
