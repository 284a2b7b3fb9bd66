// Stands for play-services' base Binder proxy (renamed q5.a_2), which the renamed service proxies
// extend: d the remote binder, e the interface descriptor; q() a request parcel with the
// descriptor written, p(data, code) a call that returns the reply parcel, s(data, code) a call
// whose reply is read for exceptions and dropped. Both recycle the request.
package q5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    /** q() under the name maps.bridge's callers use. */
    public final Parcel obtainParcel() {
        return q();
    }

    /** p(data, code) under the name maps.bridge's callers use. */
    public final Parcel transactWithResult(Parcel data, int code) throws RemoteException {
        return p(data, code);
    }

    /** s(data, code) under the name maps.bridge's callers use. */
    public final void transact(Parcel data, int code) throws RemoteException {
        s(data, code);
    }

    public final Parcel q() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(e);
        return data;
    }

    public final Parcel p(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
    }

    public final void s(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
