// Stands for the barcode scanner's Barcode.Phone value (ML Kit's bundled barcode model, a service not rebuilt
// here; renamed app.ui4.e2_2) as app.ui4.ScanResult2 carries it: a safe parcelable with no fields
// known, written as an empty object.
package app.ui4;

import android.os.Parcel;

public final class e2_2 extends g5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = safeparcel.SafeParcelWriter.l(parcel, 20293);
        safeparcel.SafeParcelWriter.m(parcel, header);
    }
}
