/*
 * Rebuilds a chat text pair from a safe-parcel buffer, walking field headers until the object's
 * end offset and filling the pair as each known field arrives.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe-parcel creator of this package's scan parcelables, chosen by kind. Kind 5 reads a
 * ChatTextPair by the ids its writeToParcel writes (2 primaryText, 3 secondaryText).
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Only kind 5 is handled; with any other kind, both methods throw.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        ChatTextPair pair = new ChatTextPair();
        // Returns the position where this object's fields end, so the loop stops there rather than
        // at the parcel's end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 2) {
                pair.primaryText = SafeParcelReader.createString(parcel, header);
            } else if (id == 3) {
                pair.secondaryText = SafeParcelReader.createString(parcel, header);
            } else {
                // A field with an unknown id is skipped by its own length, so it does not stop the
                // read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading overran the object's end, rather than returning a half-read pair.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return pair;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 5) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new ChatTextPair[size];
    }
}
