// Stands for the client telemetry API's RemoteCall (a merged call; kind 1 logs the request) under
// the name telemetrycallbacks.TelemetryCallback: the request it would send (Play services is not
// run here, so the call is never made).
package telemetrycallbacks;

public final class TelemetryCallback {
    public final int kind;
    public final telemetryinfo.TelemetryRequest request;

    public TelemetryCallback(int kind, telemetryinfo.TelemetryRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
