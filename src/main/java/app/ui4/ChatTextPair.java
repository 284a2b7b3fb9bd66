/*
 * Parcelable holding two strings; writeToParcel opens a header, writes primaryText tagged 2 and
 * secondaryText tagged 3, then closes the header.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ChatTextPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChatTextPair> CREATOR = new a_2(5);

    public String primaryText;

    public String secondaryText;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the safe-parcel object header marker
        int headerPosition = SafeParcelWriter.l(parcel, 20293);
        SafeParcelWriter.h(parcel, 2, this.primaryText);
        SafeParcelWriter.h(parcel, 3, this.secondaryText);
        // headerPosition must be the value the opening l call returned, so m closes that same
        // header.
        SafeParcelWriter.m(parcel, headerPosition);
    }
}
