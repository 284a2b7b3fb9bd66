// Stands for Play services' TelemetryData under the name telemetryinfo.TelemetryRequest: what a
// telemetry call sends; no member of it is named by the code.
package telemetryinfo;

public class TelemetryRequest {
}
