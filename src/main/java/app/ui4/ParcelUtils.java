/*
 * Writes the IBinder behind a binder interface into a Parcel as a strong binder.
 */
package app.ui4;

import android.os.Parcel;

public abstract class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, o5.a_2 binderInterface) {
        parcel.writeStrongBinder(binderInterface.asBinder());
    }
}
