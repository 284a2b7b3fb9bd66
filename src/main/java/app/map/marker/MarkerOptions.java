/*
 * Mutable set of marker settings that writeToParcel writes as numbered fields 2 to 21 between the
 * p_2.l call and the p_2.m call that takes its start value. No constructor is declared, so every
 * field starts at its Java default: 0, false or null.
 */
package app.map.marker;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import A5.e_2;

import com.google.android.gms.maps.model.LatLng;

import g5.a_2;

import app.ui5.p_2;

public class MarkerOptions extends a_2 {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new e_2(5);
    public float alpha;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean flat;
    public IconDescriptor icon;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public String title;
    public float zIndex;
    public float rotation;
    public boolean visible;
    public int displayMode;
    public int tagIndex;
    public float elevation;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p_2.l(parcel, 20293);
        p_2.g(parcel, 2, this.position, flags);
        p_2.h(parcel, 3, this.title);
        p_2.h(parcel, 4, this.snippet);
        IconDescriptor iconDescriptor = this.icon;
        // A null icon writes null for field 5; otherwise the descriptor's binder is written.
        p_2.f(parcel, 5, iconDescriptor == null ? null : iconDescriptor.descriptor.asBinder());
        // Each fixed-width value is preceded by p_2.n with its field id and size 4, matching a
        // 4-byte float or int.
        p_2.n(parcel, 6, 4);
        parcel.writeFloat(this.anchorU);
        p_2.n(parcel, 7, 4);
        parcel.writeFloat(this.anchorV);
        boolean draggable = this.draggable;
        p_2.n(parcel, 8, 4);
        // Booleans go out as int 1 or 0.
        parcel.writeInt(draggable ? 1 : 0);
        boolean flat = this.flat;
        p_2.n(parcel, 9, 4);
        parcel.writeInt(flat ? 1 : 0);
        boolean visible = this.visible;
        p_2.n(parcel, 10, 4);
        parcel.writeInt(visible ? 1 : 0);
        p_2.n(parcel, 11, 4);
        parcel.writeFloat(this.infoWindowAnchorU);
        p_2.n(parcel, 12, 4);
        parcel.writeFloat(this.infoWindowAnchorV);
        p_2.n(parcel, 13, 4);
        parcel.writeFloat(this.rotation);
        p_2.n(parcel, 14, 4);
        parcel.writeFloat(this.alpha);
        p_2.n(parcel, 15, 4);
        parcel.writeFloat(this.zIndex);
        p_2.n(parcel, 17, 4);
        parcel.writeInt(this.displayMode);
        // Unlike icon, infoView is wrapped in o5.b_2 even when it is null.
        p_2.f(parcel, 18, new o5.b_2(this.infoView));
        int tagIndex = this.tagIndex;
        p_2.n(parcel, 19, 4);
        parcel.writeInt(tagIndex);
        p_2.h(parcel, 20, this.tagText);
        p_2.n(parcel, 21, 4);
        parcel.writeFloat(this.elevation);
        p_2.m(parcel, start);
    }

    /**
     * Declared after the method but ordinary fields all the same, written as ids 2, 4, 18 and 20.
     */
    public LatLng position;
    public String snippet;
    public View infoView;
    public String tagText;
}
