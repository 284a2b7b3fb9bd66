package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.ui5.AuthScreenHelper;

/**
 * Parcelable form data, read back through CREATOR.
 */
public final class FormPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FormPayload> CREATOR = new ParcelableCreator(14);
    public String[] labels;
    public UploadFileContinuation[] attachments;
    public FormSection[] sections;
    public FormInfo info;
    public String subtitle;
    public ParcelableItem[] fields;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All fields are written between beginObjectHeader and finishObjectHeader, which closes the block the
        // header opened. Ids 2 to 8 must stay in step with the reading side; id 1 is not written.
        int header = AuthScreenHelper.beginObjectHeader(parcel, 20293);
        AuthScreenHelper.writeParcelable(parcel, 2, this.info, flags);
        AuthScreenHelper.writeString(parcel, 3, this.title);
        AuthScreenHelper.writeString(parcel, 4, this.subtitle);
        AuthScreenHelper.writeParcelableArray(parcel, 5, this.fields, flags);
        AuthScreenHelper.writeParcelableArray(parcel, 6, this.sections, flags);
        AuthScreenHelper.writeStringArray(parcel, 7, this.labels);
        AuthScreenHelper.writeParcelableArray(parcel, 8, this.attachments, flags);
        AuthScreenHelper.finishObjectHeader(parcel, header);
    }
}
