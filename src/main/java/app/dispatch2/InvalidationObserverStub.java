/*
 * Receives table invalidation calls over Binder and hands them to a t_2 tracker. onTransact
 * unpacks transaction code 1 into a String[] and calls e, which passes a q_2 block holding the
 * tables and the tracker to sc.A_2.z on tracker.d. The constructor registers this object under the
 * descriptor g_2.a.
 */
package app.dispatch2;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationObserverStub extends Binder implements g_2 {
    public final t_2 tracker;

    public InvalidationObserverStub(t_2 tracker) {
        super();
        this.tracker = tracker;
        attachInterface(this, g_2.a);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void e(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        t_2 target = this.tracker;
        sc.A_2.z(target.d, null, null, new q_2(tables, target, null), 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = g_2.a;
        // Codes 1 through 16777215 require the caller's interface token to match the descriptor;
        // enforceInterface throws SecurityException otherwise.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // Interface descriptor query.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // No reply is written; returning true marks the transaction as handled.
        e(data.createStringArray());
        return true;
    }
}
