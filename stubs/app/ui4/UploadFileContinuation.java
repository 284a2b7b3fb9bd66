// Stands for a play-services safe parcelable (renamed app.ui4.UploadFileContinuation) as app.ui4.FormPayload carries
// it in its attachments (field 8): no fields known, written as an empty object.
package app.ui4;

import android.os.Parcel;

public final class UploadFileContinuation extends g5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = safeparcel.SafeParcelWriter.l(parcel, 20293);
        safeparcel.SafeParcelWriter.m(parcel, header);
    }
}
