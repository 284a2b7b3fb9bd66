/*
 * Client-side binder proxy. Each method writes its arguments into the parcel returned by q(),
 * passes that parcel to g() with a method-specific transaction code, and turns the one strong
 * binder in the reply into a BitmapDescriptor through ObjectWrapper.t. The order of writes is the
 * wire layout, so each method's write sequence must match what the remote side reads for that
 * code. The reply is recycled only after its binder has been read.
 */
package app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.BitmapDescriptor;
import dynamic.ObjectWrapper;

import binder.RemoteMarkerProxy;

import parcel.ParcelWriter;

public final class CacheServiceProxy extends RemoteMarkerProxy {
    public final BitmapDescriptor loadService(ObjectWrapper viewConnection, String apiKey, int version) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiKey);
        parcelQ.writeInt(version);
        // Code 2 selects this call; queryService sends the identical wrapper, string, int layout
        // under code 4, so only the code tells the two apart.
        Parcel parcelG = g(parcelQ, 2);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    public final BitmapDescriptor loadServiceWithOptions(ObjectWrapper viewConnection, String apiKey, int cacheType, ObjectWrapper options) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiKey);
        parcelQ.writeInt(cacheType);
        // The second wrapper is written last, after the int, making this the only four-argument
        // layout here with two wrappers, sent under code 8.
        ParcelWriter.c(parcelQ, options);
        Parcel parcelG = g(parcelQ, 8);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    public final BitmapDescriptor queryService(ObjectWrapper viewConnection, String apiKey, int version) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiKey);
        parcelQ.writeInt(version);
        Parcel parcelG = g(parcelQ, 4);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    public final BitmapDescriptor fetchService(ObjectWrapper viewConnection, String apiKey, boolean allowExpired, long timeBudgetMs) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiKey);
        // The flag travels as an int, true as 1 and false as 0, ahead of the 64-bit time budget.
        parcelQ.writeInt(allowExpired ? 1 : 0);
        parcelQ.writeLong(timeBudgetMs);
        Parcel parcelG = g(parcelQ, 7);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    /**
     * Binder, string and int go straight to RemoteMarkerProxy, whose q() and g() every method
     * above relies on.
     */
    public CacheServiceProxy(IBinder iBinder, String str, int i3) {
        super(iBinder, str, i3);
    }
}
