/*
 * A Parcelable that carries a request code, a result code and an optional Intent. It reports a
 * Status derived only from the result code.
 */
package app.auth.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d5.j_2;

import app.ui5.p_2;

public final class IntentResult extends g5.a_2 implements j_2 {
    public static final Parcelable.Creator<IntentResult> CREATOR = new A5.e_2(8);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    @Override
    public final Status a() {
        // Only resultCode 0 counts as success. For example, 1 or -1 both give RESULT_CANCELED.
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned by p_2.l must go back to p_2.m after the last field, so the three
        // fields are written between that pair as fields 1, 2 and 3.
        int start = p_2.l(parcel, 20293);
        p_2.n(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        p_2.n(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        p_2.g(parcel, 3, this.data, flags);
        p_2.m(parcel, start);
    }

    public IntentResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
