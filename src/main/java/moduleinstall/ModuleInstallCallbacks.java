/*
 * Binder callback interface through which the service reports either an availability result or an
 * install status, each with its Status.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.parcel.FlagParcel;
import app.parcel.IntFlagParcel;

public interface ModuleInstallCallbacks extends IInterface {
    public void onAvailability(Status status, FlagParcel flagParcel);

    public void onInstallStatus(Status status, IntFlagParcel intFlagParcel);
}
