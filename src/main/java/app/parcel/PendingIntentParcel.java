/*
 * A parcelable wrapper around one PendingIntent. It is written as field 1 between the same opening
 * and closing calls that the other parcels here use.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import g5.a_2;

import app.ui5.p_2;

public final class PendingIntentParcel extends a_2 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new e.a_2(12);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = p_2.l(parcel, 20293);
        // The caller's write flags i are passed on along with the PendingIntent.
        p_2.g(parcel, 1, this.pendingIntent, i);
        p_2.m(parcel, objectHeader);
    }
}
