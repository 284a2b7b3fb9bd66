/*
 * Receives module install callbacks over Binder and completes a TaskCompletionSource with the
 * result. onTransact unpacks each incoming transaction by its code and sends it to onAvailability
 * or onInstallStatus. The type given at construction decides which of the two may run, so one stub
 * serves one kind of request.
 */
package moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import helpers.SafeParcelHelper;

import app.parcel.FlagParcel;
import app.parcel.IntFlagParcel;
import app.parcel.PendingIntentParcel;

import stub.ParcelableStub;

import tasks.TaskCompletionSource;

import util.ResultDelivery;

public final class ModuleInstallCallbacksStub extends ParcelableStub implements ModuleInstallCallbacks {
    public final TaskCompletionSource callback;
    /**
     * Type 0 accepts only onAvailability and type 1 only onInstallStatus; any other value makes
     * both methods throw.
     */
    public final int type;

    public ModuleInstallCallbacksStub(TaskCompletionSource callback, int type) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 2);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onAvailability(Status status, FlagParcel flagParcel) {
        switch (this.type) {
            case 0: {
                ResultDelivery.deliver(status, flagParcel, this.callback);
                break;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return switch (code) {
            case 1 -> {
                // Arguments are read in the order the caller wrote them, and checkEnd runs before
                // the callback, so leftover data is checked before any result is delivered.
                final Status status = SafeParcelHelper.readParcelable(data, Status.CREATOR);
                final FlagParcel flagParcel = SafeParcelHelper.readParcelable(data, FlagParcel.CREATOR);
                SafeParcelHelper.checkEnd(data);
                this.onAvailability(status, flagParcel);
                yield true;
            }
            case 2 -> {
                final Status status = SafeParcelHelper.readParcelable(data, Status.CREATOR);
                final IntFlagParcel intFlagParcel = SafeParcelHelper.readParcelable(data, IntFlagParcel.CREATOR);
                SafeParcelHelper.checkEnd(data);
                this.onInstallStatus(status, intFlagParcel);
                yield true;
            }
            case 3 -> {
                final Status status = SafeParcelHelper.readParcelable(data, Status.CREATOR);
                final PendingIntentParcel pendingIntentParcel = SafeParcelHelper.readParcelable(data, PendingIntentParcel.CREATOR);
                SafeParcelHelper.checkEnd(data);
                // Codes 3 and 4 are read and checked like the others, but this stub does not
                // support them and throws.
                throw new UnsupportedOperationException();
            }
            case 4 -> {
                final Status status = SafeParcelHelper.readParcelable(data, Status.CREATOR);
                SafeParcelHelper.checkEnd(data);
                throw new UnsupportedOperationException();
            }
            // Returning false reports an unknown code as unhandled rather than throwing.
            default -> false;
        };
    }

    @Override
    public void onInstallStatus(Status status, IntFlagParcel intFlagParcel) {
        switch (this.type) {
            case 1: {
                ResultDelivery.deliver(status, intFlagParcel, this.callback);
                break;
            }
            default: throw new UnsupportedOperationException();
        }
    }
}
