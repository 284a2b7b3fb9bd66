// Stand-in for Play services' internal binder proxy base (the maps service's remote-call helper)
// under the name binder.RemoteMarkerProxy: q() gives a request parcel with the interface token
// written, g(request, code) makes the call and gives the reply, recycling the request.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteMarkerProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteMarkerProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel, headed by the interface token. */
    public final Parcel q() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Calls the remote method code with the request and gives the reply; the request is recycled. */
    public final Parcel g(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
