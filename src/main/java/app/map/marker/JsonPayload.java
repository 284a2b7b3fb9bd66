/*
 * Holds one JSON string, passed to v_2.h at construction, and writes it to a parcel as field 2
 * between p_2.l and the p_2.m call that receives its start value.
 */
package app.map.marker;

import android.os.Parcel;
import android.os.Parcelable;

import A5.e_2;

import f5.v_2;

import g5.a_2;

import app.ui5.p_2;

public final class JsonPayload extends a_2 {
    public static final Parcelable.Creator<JsonPayload> CREATOR = new e_2(4);
    public final String json;

    public JsonPayload(String json) {
        v_2.h(json, "json must not be null");
        this.json = json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p_2.l(parcel, 20293);
        p_2.h(parcel, 2, this.json);
        p_2.m(parcel, start);
    }
}
