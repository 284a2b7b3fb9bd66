// Stands for Play services' TelemetryLoggingOptions under the name telemetryinfo.ClientInfo: the
// api name that the telemetry service client puts in its request extras.
package telemetryinfo;

public class ClientInfo {
    public final String apiName;

    public ClientInfo(String apiName) {
        this.apiName = apiName;
    }
}
