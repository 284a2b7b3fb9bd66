// Stands for play-services-base's internal binder stub base under the name stub.ParcelableStub (the
// same base as e6.d_2, which it extends): each transaction goes to onTransact(code, data, reply).
package stub;

import android.os.Parcel;

public abstract class ParcelableStub extends e6.d_2 {
    protected ParcelableStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    /** dispatchTransaction(code, data, reply): false when the code is not handled. */
    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    public boolean p(int code, Parcel data, Parcel reply) {
        return onTransact(code, data, reply);
    }
}
