// Stands for the crash reporter's Settings.SessionData (Firebase Crashlytics, not served) under the
// name app.session.SessionConfig: how many custom exception events a session keeps (maxCount).
// anim.SessionConfig is the same type.
package app.session;

public class SessionConfig {
    public final int maxCount;

    public SessionConfig(int maxCount) {
        this.maxCount = maxCount;
    }
}
