// Stand-in for the play-services safe-parcel creators that the renamed build merged into one class
// (A5.e_2, one creator per kind): each kind reads back the fields that its class's writeToParcel
// writes, with the real SafeParcelReader. Kinds: 8 IntentResult, 9 StringListResult,
// 10 PayloadResult, 11 StatusInfoResult (sign-in results, app.auth.result).
package A5;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import app.auth.result.IntentResult;
import app.auth.result.PayloadResult;
import app.auth.result.StatusInfoResult;
import app.auth.result.StringListResult;

public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int code2 = 0;
        Object value = null;
        Object value2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            switch (kind) {
                case 8:
                    if (field == 1) code = SafeParcelReader.readInt(parcel, header);
                    else if (field == 2) code2 = SafeParcelReader.readInt(parcel, header);
                    else if (field == 3) value = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 9:
                    if (field == 1) value = SafeParcelReader.createStringList(parcel, header);
                    else if (field == 2) value2 = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 10:
                    if (field == 1) code = SafeParcelReader.readInt(parcel, header);
                    else if (field == 2) value = SafeParcelReader.createParcelable(parcel, header, f5.q_2.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 11:
                    if (field == 1) code = SafeParcelReader.readInt(parcel, header);
                    else if (field == 2) value = SafeParcelReader.createParcelable(parcel, header, c5.a_2.CREATOR);
                    else if (field == 3) value2 = SafeParcelReader.createParcelable(parcel, header, f5.r_2.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 8:
                return new IntentResult(code, code2, (Intent) value);
            case 9:
                return new StringListResult((String) value2, (ArrayList) value);
            case 10:
                return new PayloadResult(code, (f5.q_2) value);
            case 11:
                return new StatusInfoResult(code, (c5.a_2) value, (f5.r_2) value2);
            default:
                throw new IllegalArgumentException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new IntentResult[size];
            case 9:
                return new StringListResult[size];
            case 10:
                return new PayloadResult[size];
            case 11:
                return new StatusInfoResult[size];
            default:
                return new Object[size];
        }
    }
}
