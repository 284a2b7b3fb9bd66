/*
 * Service client for the client telemetry service, passing the context, looper, scope and
 * connection listeners to its superclass. It supplies the service descriptor and start action
 * strings, a minimum APK version and the telemetry feature list. It also turns a binder into a
 * service stub, and builds extra request arguments from the stored ClientInfo.
 */
package telemetry;

import clientsettings.ServiceScope;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionListener;

import features.ApiFeature;

import featuresets.Features;

import telemetryinfo.ClientInfo;

public final class ClientTelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final ClientInfo clientInfo;

    public ClientTelemetryServiceClient(Context context, Looper looper, ServiceScope servicescope, ClientInfo clientinfo, ConnectionListener connectioncallbacks, ConnectionListener connectionfailedlistener) {
        super(context, looper, 270, servicescope, connectioncallbacks, connectionfailedlistener);
        this.clientInfo = clientinfo;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface instead of a stub.
        if (iBinder == null) {
            return null;
        }
        // A local interface of the stub type is returned as it is. Otherwise, including when no
        // local interface exists, a new stub wraps the binder under the same descriptor.
        IInterface iinterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return iinterface instanceof TelemetryServiceStub ? (TelemetryServiceStub) iinterface : new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final ApiFeature[] o() {
        return Features.TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        ClientInfo clientinfo = this.clientInfo;
        // getClass works as a null check: a null clientInfo throws NullPointerException here.
        clientinfo.getClass();
        Bundle bundle = new Bundle();
        String s = clientinfo.apiName;
        // The api key is added only when apiName is non-null, so the returned bundle may be empty.
        if(s != null)
        {
            bundle.putString("api", s);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface and to the stub above.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
