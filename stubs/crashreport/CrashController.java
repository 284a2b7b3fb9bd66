// Stands for Crashlytics' crash controller (a crash-reporting service, not served here): no
// session is ever opened, so currentSessionId is null; settings are kept in memory.
package crashreport;

import crashpersist.EventPersister;

import java.util.concurrent.ConcurrentHashMap;

public final class CrashController {
    public final EventPersister reporter = new EventPersister();
    public UncaughtHandler handler;
    private final ConcurrentHashMap<String, Boolean> settings = new ConcurrentHashMap<>();

    public String currentSessionId() {
        return null;
    }

    public void writeSetting(String key, Boolean value) {
        settings.put(key, value);
    }
}
