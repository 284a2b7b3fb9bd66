/*
 * Parcelable pairing an optional name with an optional list of strings. Its Status depends only on
 * whether the name is present.
 */
package app.auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d5.j_2;

import java.util.ArrayList;

import app.ui5.p_2;

public final class StringListResult extends g5.a_2 implements j_2 {
    public static final Parcelable.Creator<StringListResult> CREATOR = new A5.e_2(9);
    public final ArrayList items;
    public final String name;

    @Override
    public final Status a() {
        // Success depends only on name. For example, a null name with a non-empty items list still
        // gives RESULT_CANCELED.
        if (name != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = p_2.l(parcel, 20293);
        ArrayList arrayList = this.items;
        // A null list writes no field 1 at all. A non-null one gets its own nested header closed
        // at listStart.
        if (arrayList != null) {
            int listStart = p_2.l(parcel, 1);
            parcel.writeStringList(arrayList);
            p_2.m(parcel, listStart);
        }
        p_2.h(parcel, 2, name);
        p_2.m(parcel, start);
    }

    public StringListResult(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }
}
