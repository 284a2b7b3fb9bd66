/*
 * Parcelable holding one scan result: format, raw and display values, corner points, an inversion
 * flag, raw bytes, a confidence and several detail objects. writeToParcel writes every field under
 * tags 2 to 18 in tag order, which differs from the declaration order, between an opening header
 * and the closing m call.
 */
package app.ui4;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ScanResult2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanResult2> CREATOR = new a_2(10);

    public Point[] cornerPoints;

    public g3_2 wifiInfo;

    public F2_2 urlInfo;

    public String displayValue;

    public ChatTextPair smsInfo;

    public boolean isInverted;

    public i4_2 geoPoint;

    public int valueType;

    public byte[] rawBytes;

    public double confidence;

    public D5_2 driverLicense;

    public String rawValue;

    public H3_2 calendarEvent;

    public e2_2 phoneInfo;

    public j5_2 contactInfo;

    public int formatType;

    public y6_2 emailInfo;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the safe-parcel object header marker; fixed-size fields get a size header first
        int headerPosition = SafeParcelWriter.l(parcel, 20293);
        // Ints get n(parcel, tag, 4) and the double gets n(parcel, 18, 8), matching the bytes
        // writeInt and writeDouble then add.
        SafeParcelWriter.n(parcel, 2, 4);
        parcel.writeInt(this.formatType);
        SafeParcelWriter.h(parcel, 3, this.rawValue);
        SafeParcelWriter.h(parcel, 4, this.displayValue);
        SafeParcelWriter.n(parcel, 5, 4);
        parcel.writeInt(this.valueType);
        SafeParcelWriter.j(parcel, 6, this.cornerPoints, flags);
        SafeParcelWriter.g(parcel, 7, this.calendarEvent, flags);
        SafeParcelWriter.g(parcel, 8, this.contactInfo, flags);
        SafeParcelWriter.g(parcel, 9, this.driverLicense, flags);
        SafeParcelWriter.g(parcel, 10, this.emailInfo, flags);
        SafeParcelWriter.g(parcel, 11, this.smsInfo, flags);
        SafeParcelWriter.g(parcel, 12, this.geoPoint, flags);
        SafeParcelWriter.g(parcel, 13, this.phoneInfo, flags);
        SafeParcelWriter.g(parcel, 14, this.urlInfo, flags);
        SafeParcelWriter.g(parcel, 15, this.wifiInfo, flags);
        SafeParcelWriter.e(parcel, 16, this.rawBytes);
        SafeParcelWriter.n(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isInverted ? 1 : 0);
        SafeParcelWriter.n(parcel, 18, 8);
        parcel.writeDouble(this.confidence);
        SafeParcelWriter.m(parcel, headerPosition);
    }
}
