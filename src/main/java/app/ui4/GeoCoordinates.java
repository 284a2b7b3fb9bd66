/*
 * Holds an immutable latitude and longitude pair and writes it into an Android Parcel as one
 * framed object; CREATOR is a ParcelableCreator built with 21.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.ui5.ParcelWriter;

public final class GeoCoordinates extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeoCoordinates> CREATOR = new ParcelableCreator(21);
    public final double latitude;
    public final double longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each double is preceded by its field number (1 for latitude, 2 for longitude) and 8,
        // which is the byte size of a double.
        ParcelWriter.writeShortPair(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeShortPair(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
