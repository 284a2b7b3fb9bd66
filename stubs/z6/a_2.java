// Stands for the crash reporter's Settings (Firebase Crashlytics, not served) under its renamed name
// z6.a_2: a expiry time, b session part, c feature flags, d on-demand uploads per minute, e backoff
// base, f backoff step in seconds. settings.SettingsData is the same type.
package z6;

public class a_2 {
    public final long a;
    public final anim.SessionConfig b;
    public final flags.FeatureFlags c;
    public final double d;
    public final double e;
    public final int f;
    /** The session part (b) under the name the report store reads it by. */
    public final app.session.SessionConfig config;

    public a_2(long expiresAtMillis, anim.SessionConfig session, flags.FeatureFlags featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = session;
        this.config = session;
        this.c = featureFlags;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}
