// The session part of the crash-report settings: how many custom exception events a session keeps.
package anim;

public final class SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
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
