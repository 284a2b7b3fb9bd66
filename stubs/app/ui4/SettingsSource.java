// Stands for the builder of a library telemetry record (the logging event copied into
// app.ui5.SettingsModel; the data-transport telemetry of a bundled library, a service not rebuilt
// here): the fields SettingsModel copies, as its builder holds them (boxed, null when unset).
package app.ui4;

public class SettingsSource {
    public String label;
    public String summary;
    public String detail;
    public String url;
    public Object documentHit;
    public String caption;
    public Boolean enabled;
    public Boolean visible;
    public Boolean loading;
    public Integer limit;
    public Integer count;
}
