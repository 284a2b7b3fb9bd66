// Stand-in for play-services' SafeParcelWriter under its renamed name x5.p_2: l beginObjectHeader,
// m finishObjectHeader, h writeString (no null entry), n a field header (id and byte size) ahead of
// a value the caller writes itself. Hands on to the real SafeParcelWriter.
package x5;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class p_2 {
    private p_2() {
    }

    /** beginObjectHeader; the id is the object header's (20293). */
    public static int l(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void m(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** writeString(parcel, id, value, false) */
    public static void h(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A field header: the id in the low 16 bits, the size in the high ones (or after, when large). */
    public static void n(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }
}
