// Stand-in for play-services-basement's SafeParcelWriter as the renamed build shrank it, under the
// name safeparcel.SafeParcelWriter: l beginObjectHeader, m finishObjectHeader, h writeString (no
// null entry), n a field header (id and byte size) ahead of a value the caller writes itself, g
// writeParcelable, j writeTypedArray, e writeByteArray (the last three with no null entry). Hands on
// to x5.p_2 and the real SafeParcelWriter.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int l(Parcel parcel, int headerId) {
        return x5.p_2.l(parcel, headerId);
    }

    public static void m(Parcel parcel, int start) {
        x5.p_2.m(parcel, start);
    }

    public static void h(Parcel parcel, int id, String value) {
        x5.p_2.h(parcel, id, value);
    }

    public static void n(Parcel parcel, int id, int size) {
        x5.p_2.n(parcel, id, size);
    }

    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void j(Parcel parcel, int id, T[] values, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void e(Parcel parcel, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }
}
