/*
 * Immutable parcelable with an int code and three strings, all set by the constructor and written
 * under ids 1 to 4.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends g5.a_2 {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator(20);

    public final int code;
    public final String name;
    public final String token;
    public final String url;

    public ParcelableState(int code, String name, String token, String url) {
        this.code = code;
        this.name = name;
        this.token = token;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids follow constructor order: the int goes through x5.p_2.n with second argument 4
        // before writeInt, each string goes through x5.p_2.h, and the value from l is passed to m
        // once all fields are written.
        int header = x5.p_2.l(parcel, 20293);
        x5.p_2.n(parcel, 1, 4);
        parcel.writeInt(this.code);
        x5.p_2.h(parcel, 2, this.name);
        x5.p_2.h(parcel, 3, this.token);
        x5.p_2.h(parcel, 4, this.url);
        x5.p_2.m(parcel, header);
    }
}
