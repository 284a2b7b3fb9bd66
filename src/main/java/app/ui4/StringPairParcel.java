/*
 * Carries two final strings as an Android Parcelable and writes them in a fixed order under the
 * numbers 1 and 2.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends g5.a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelableCreator(24);
    public final String firstValue;
    public final String secondValue;

    public StringPairParcel(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must reach the closing call, which runs only after both strings
        // are written.
        int headerStart = x5.p_2.l(dest, 20293);
        x5.p_2.h(dest, 1, this.firstValue);
        x5.p_2.h(dest, 2, this.secondValue);
        x5.p_2.m(dest, headerStart);
    }
}
