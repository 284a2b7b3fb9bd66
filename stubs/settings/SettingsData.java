// Stands for the crash reporter's Settings (Firebase Crashlytics, not served) under the plain name
// settings.SettingsData: the same type as z6.a_2 (its fields a..f: expiry, session, feature flags,
// on-demand upload rate, backoff base, backoff step).
package settings;

public final class SettingsData extends z6.a_2 {
    public SettingsData(long expiresAtMillis, anim.SessionConfig session, flags.FeatureFlags featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, session, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
