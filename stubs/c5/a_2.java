// Stand-in for play-services-basement's ConnectionResult under its renamed name c5.a_2 (the real
// class is final): holds the real result and parcels as it does.
package c5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class a_2 extends g5.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final ConnectionResult real;

    public a_2(ConnectionResult real) {
        this.real = real;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }
}
