/*
 * Rebuilds this package's safe-parcel objects from a Parcel. Each creator instance serves one
 * kind. It decodes every field into shared locals, then constructs that kind's class from them.
 * newArray gives typed arrays for the same kinds.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe-parcel creator shared by this package's parcelables, chosen by kind. Each kind reads the
 * fields by the ids that its class's writeToParcel writes; unknown ids are skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's fields end, and the
        // loop reads headers until it reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        // The array is indexed directly by field id, so only slots 1 to 7 are filled and slot 0
        // stays null. An id that is absent from the parcel leaves its slot null.
        String[] strings = new String[8];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Kind 21 reads ids 1 and 2 as doubles and never fills strings, since the string
            // branch excludes it.
            if (kind == 21 && (id == 1 || id == 2)) {
                double value = SafeParcelReader.readDouble(parcel, header);
                if (id == 1) {
                    latitude = value;
                } else {
                    longitude = value;
                }
            } else if ((kind == 3 && id == 2) || ((kind == 20 || kind == 23) && id == 1)) {
                // The int field is id 2 for kind 3 and id 1 for kinds 20 and 23. If it is missing,
                // code stays 0.
                code = SafeParcelReader.readInt(parcel, header);
            } else if (id >= 1 && id <= 7 && kind != 21) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the reads did not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 3:
                // Kind 3 keeps only the string from id 3; any other strings read are dropped.
                ParcelableItem item = new ParcelableItem();
                item.count = code;
                item.label = strings[3];
                return item;
            case 20:
                return new ParcelableState(code, strings[2], strings[3], strings[4]);
            case 21:
                return new GeoCoordinates(latitude, longitude);
            case 22:
                return new ProjectInfo(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
            case 23:
                return new StatusParcelable(code, strings[2]);
            case 24:
                return new StringPairParcel(strings[1], strings[2]);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ParcelableItem[size];
            case 20:
                return new ParcelableState[size];
            case 21:
                return new GeoCoordinates[size];
            case 22:
                return new ProjectInfo[size];
            case 23:
                return new StatusParcelable[size];
            case 24:
                return new StringPairParcel[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
