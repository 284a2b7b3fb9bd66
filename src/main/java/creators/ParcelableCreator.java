package creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.FileOrigin;
import image.ImageInfo;

/**
 * The parcel creator shared by the app's parcelables, chosen by kind. Kind 14 reads an ImageInfo in
 * the order its writeToParcel writes: id, blobId, uri, origin by name, isNew as 1 or 0.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new ImageInfo(parcel.readString(), parcel.readString(),
                        (Uri) parcel.readParcelable(ImageInfo.class.getClassLoader()),
                        FileOrigin.valueOf(parcel.readString()), parcel.readInt() != 0);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new ImageInfo[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
