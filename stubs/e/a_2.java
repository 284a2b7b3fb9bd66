// Stand-in for a play-services Parcelable.Creator under the renamed name e.a_2: one creator for
// several safe parcelables, picked by kind (11 FlagParcel, 12 PendingIntentParcel, 13 IntFlagParcel).
// Reads the fields back in the order each writeToParcel writes them, through the real
// SafeParcelReader.
package e;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel.FlagParcel;
import app.parcel.IntFlagParcel;
import app.parcel.PendingIntentParcel;

/**
 * Reads a safe-parcelable's tagged fields until its end, keeps only the ids the chosen kind uses
 * and skips the rest, then builds FlagParcel (11), PendingIntentParcel (12) or, for any other
 * kind, IntFlagParcel.
 */
@SuppressWarnings({"rawtypes"})
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        boolean flag = false;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 12 && id == 1) {
                intent = SafeParcelReader.readPendingIntent(parcel, header);
            } else if (kind == 11 && id == 1 || kind == 13 && id == 2) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind == 11 && id == 2 || kind == 13 && id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 11:
                return new FlagParcel(code, flag);
            case 12:
                return new PendingIntentParcel(intent);
            default:
                return new IntFlagParcel(code, flag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new FlagParcel[size];
            case 12:
                return new PendingIntentParcel[size];
            default:
                return new IntFlagParcel[size];
        }
    }
}
