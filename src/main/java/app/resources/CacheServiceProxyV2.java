/*
 * Second binder proxy over RemoteMarkerProxy whose two calls share one request layout: wrapper,
 * string, int, wrapper. loadService sends it under transaction code 2 and fetchService under code
 * 3. Each reads one strong binder from the reply, converts it with ObjectWrapper.t and then
 * recycles the reply.
 */
package app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.BitmapDescriptor;
import dynamic.ObjectWrapper;

import binder.RemoteMarkerProxy;

import parcel.ParcelWriter;

public final class CacheServiceProxyV2 extends RemoteMarkerProxy {
    public final BitmapDescriptor loadService(ObjectWrapper viewConnection, String apiName, int allowExpired, ObjectWrapper options) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiName);
        // Unlike the boolean in CacheServiceProxy.fetchService, allowExpired is already an int and
        // is written unchanged.
        parcelQ.writeInt(allowExpired);
        ParcelWriter.c(parcelQ, options);
        Parcel parcelG = g(parcelQ, 2);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    public final BitmapDescriptor fetchService(ObjectWrapper viewConnection, String apiName, int allowExpired, ObjectWrapper options) throws RemoteException {
        Parcel parcelQ = q();
        ParcelWriter.c(parcelQ, viewConnection);
        parcelQ.writeString(apiName);
        parcelQ.writeInt(allowExpired);
        ParcelWriter.c(parcelQ, options);
        Parcel parcelG = g(parcelQ, 3);
        BitmapDescriptor bitmapDescriptorT = ObjectWrapper.t(parcelG.readStrongBinder());
        parcelG.recycle();
        return bitmapDescriptorT;
    }

    public CacheServiceProxyV2(IBinder iBinder, String str, int i3) {
        super(iBinder, str, i3);
    }
}
