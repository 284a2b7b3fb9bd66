// Stand-in for play-services-basement's SafeParcelWriter under the name app.ui5.ParcelWriter:
// beginObjectHeader, finishObjectHeader and writeShortPair (a field header of id and byte size ahead
// of a value the caller writes itself). Hands on to x5.p_2, which hands on to the real writer.
package app.ui5;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return x5.p_2.l(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        x5.p_2.m(parcel, start);
    }

    public static void writeShortPair(Parcel parcel, int id, int size) {
        x5.p_2.n(parcel, id, size);
    }
}
