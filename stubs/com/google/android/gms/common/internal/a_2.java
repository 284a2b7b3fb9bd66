// Stands for Play services' GmsClient as the renamed build calls it (com.google.android.gms.common
// .internal.a_2): it extends the real GmsClient; o() = getApiFeatures, t() = getUseDynamicLookup.
// The client settings come as clientsettings.ServiceScope (the real class is final) and the two
// listeners as one callbacks.ConnectionListener type.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 extends GmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int apiId, clientsettings.ServiceScope settings,
            callbacks.ConnectionListener connectionCallbacks, callbacks.ConnectionListener connectionFailedListener) {
        super(context, looper, apiId, settings.real, connectionCallbacks, connectionFailedListener);
    }

    /** getApiFeatures */
    public abstract com.google.android.gms.common.Feature[] o();

    /** getUseDynamicLookup */
    public abstract boolean t();

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return o();
    }

    @Override
    public boolean getUseDynamicLookup() {
        return t();
    }
}
