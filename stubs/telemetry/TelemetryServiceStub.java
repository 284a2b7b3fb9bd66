// Stands for Play services' client telemetry service proxy (IClientTelemetryService) under the name
// telemetry.TelemetryServiceStub: a binder proxy (proxy.RemoteMarkerProxy) with no calls of its own.
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceStub extends proxy.RemoteMarkerProxy {
    public TelemetryServiceStub(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
