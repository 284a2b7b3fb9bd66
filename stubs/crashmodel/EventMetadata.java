// Stands for Crashlytics' event metadata (a crash-reporting service, not served here): the session,
// the time in seconds and the custom keys of one recorded event.
package crashmodel;

import java.util.Map;

public final class EventMetadata {
    public final String sessionId;
    public final long timestampSeconds;
    public final Map<String, String> additionalCustomKeys;

    public EventMetadata(String sessionId, long timestampSeconds, Map<String, String> additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.additionalCustomKeys = additionalCustomKeys;
    }
}
