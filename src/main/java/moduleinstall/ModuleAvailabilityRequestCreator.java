/*
 * Rebuilds a ModuleAvailabilityRequest from a parcel by reading tagged fields until the end
 * position given by the object header, so the fields may come in any order.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import feature.Feature;

import app.ui5.ParcelReader;

import java.util.ArrayList;

public final class ModuleAvailabilityRequestCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new ModuleAvailabilityRequest[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        boolean isEnabled = false;
        String packageName = null;
        String moduleName = null;

        int parcelSize = ParcelReader.readObjectHeader(parcel);
        ArrayList feature = null;
        while (parcel.dataPosition() < parcelSize) {
            int parcelableType = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the id; a header of
            // 0x00040002 gives id 2.
            char parcelableId = (char) parcelableType;
            switch (parcelableId) {
                case 1 -> feature = ParcelReader.readTypedArrayList(parcel, parcelableType, Feature.CREATOR);
                case 2 -> isEnabled = ParcelReader.readBoolean(parcel, parcelableType);
                case 3 -> packageName = ParcelReader.readString(parcel, parcelableType);
                case 4 -> moduleName = ParcelReader.readString(parcel, parcelableType);
                // Unknown ids are skipped instead of failing, so a parcel that carries extra
                // fields still reads.
                default -> ParcelReader.skipField(parcel, parcelableType);
            }
        }

        ParcelReader.checkNoOverread(parcel, parcelSize);
        // Fields that never appear keep their defaults: false, null names and a null feature list.
        return new ModuleAvailabilityRequest(feature, isEnabled, packageName, moduleName);
    }
}
