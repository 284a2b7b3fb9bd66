/*
 * Parcelable holding a mutable count and label, with ParcelableCreator(3) as its creator.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends g5.a_2 {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator(3);

    public int count;

    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // count follows x5.p_2.n with id 2 and 4, label goes under id 3, and the value returned by
        // l is passed to m last.
        int header = x5.p_2.l(parcel, 20293);
        x5.p_2.n(parcel, 2, 4);
        parcel.writeInt(this.count);
        x5.p_2.h(parcel, 3, this.label);
        x5.p_2.m(parcel, header);
    }
}
