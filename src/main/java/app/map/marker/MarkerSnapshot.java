/*
 * Holds an immutable position, title and snippet and writes them to a parcel as fields 2, 3 and 4,
 * with the same ids and calls MarkerOptions uses for these values.
 */
package app.map.marker;

import android.os.Parcel;
import android.os.Parcelable;

import A5.e_2;

import com.google.android.gms.maps.model.LatLng;

import g5.a_2;

import app.ui5.p_2;

public final class MarkerSnapshot extends a_2 {
    public static final Parcelable.Creator<MarkerSnapshot> CREATOR = new e_2(6);
    public final LatLng position;
    public final String title;
    public final String snippet;

    public MarkerSnapshot(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p_2.l(parcel, 20293);
        // flags is passed on only for the LatLng write; the two strings take none.
        p_2.g(parcel, 2, this.position, flags);
        p_2.h(parcel, 3, this.title);
        p_2.h(parcel, 4, this.snippet);
        p_2.m(parcel, start);
    }
}
