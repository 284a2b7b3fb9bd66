// Stands for the crash report's operating-system entry value (Firebase Crashlytics report model,
// not served): the fields that DeviceInfoEncoder writes.
package app.reporting;

public final class DeviceRecord extends DocumentStore {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public DeviceRecord(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
