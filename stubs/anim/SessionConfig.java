// The session part of the crash-report settings: how many custom exception events a session keeps
// (the same type as app.session.SessionConfig, whose maxCount it is).
package anim;

public final class SessionConfig extends app.session.SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
        super(maxCustomExceptionEvents);
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionConfig && ((SessionConfig) other).maxCustomExceptionEvents == maxCustomExceptionEvents;
    }

    @Override
    public int hashCode() { return maxCustomExceptionEvents; }

    @Override
    public String toString() { return "SessionData(maxCustomExceptionEvents=" + maxCustomExceptionEvents + ')'; }
}
