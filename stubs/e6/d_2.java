// Stands for play-services-base's internal binder stub base (renamed e6.d_2): a Binder that is its
// own IInterface under the given descriptor; onTransact checks the descriptor and hands each
// transaction to p(code, data, reply), which a service's stub overrides (false: not handled).
package e6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class d_2 extends Binder implements IInterface {
    protected d_2() {
    }

    protected d_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** dispatchTransaction(code, data, reply) */
    public boolean p(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return p(code, data, reply);
    }
}
