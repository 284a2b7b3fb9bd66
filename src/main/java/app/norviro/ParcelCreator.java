/*
 * Parcelable.Creator shared by NorviRoListItem and ConnectorKind; switching_field picks which type
 * createFromParcel and newArray produce.
 */
package app.norviro;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * 0 builds NorviRoListItem; any other value builds ConnectorKind.
     */
    public final int switching_field;

    public ParcelCreator(final int n) {
        this.switching_field = n;
    }

    @Override
    public final Object createFromParcel(final Parcel source) {
        switch (this.switching_field) {
            case 0: {
                ab.m_2.f(source, "parcel");
                // Reads id, name and email in the order NorviRoListItem.writeToParcel writes them,
                // so a null id or name read back goes on to the item's ab.m_2.f calls.
                return new NorviRoListItem(source.readString(), source.readString(), source.readString());
            }
            default: {
                ab.m_2.f(source, "parcel");
                // Rebuilds the enum from its stored name; valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for null.
                return ConnectorKind.valueOf(source.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (this.switching_field) {
            case 0: {
                return new NorviRoListItem[size];
            }
            default: {
                return new ConnectorKind[size];
            }
        }
    }
}
