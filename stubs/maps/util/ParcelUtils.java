// Stand-in for play-services' parcel helper (maps binder) under the name maps.util.ParcelUtils:
// writeWrapper writes the wrapper's binder, or null, as the real one does.
package maps.util;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeWrapper(Parcel parcel, IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
