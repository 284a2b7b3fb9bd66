// Stands for the crash reporter's settings feature flags (Firebase Crashlytics' FeatureFlagData,
// not served) under the name flags.FeatureFlags: which reports the settings allow.
package flags;

public final class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
