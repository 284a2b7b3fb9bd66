package app.model2;

import app.model.EndpointEntity;
import app.model.FileEntity2;
import java.util.Objects;

/**
 * The stored endpoint with its two logo files (primary the logo, secondary the white logo): what the
 * endpoint query gives the start screens and the endpoint sync.
 */
public final class SessionState {
    public final EndpointEntity endpoint;
    public final FileEntity2 primary;
    public final FileEntity2 secondary;

    public SessionState(EndpointEntity endpoint, FileEntity2 logo, FileEntity2 logoWhite) {
        ab.m_2.f(endpoint, "endpoint");
        ab.m_2.f(logo, "logo");
        ab.m_2.f(logoWhite, "logoWhite");
        this.endpoint = endpoint;
        this.primary = logo;
        this.secondary = logoWhite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionState)) return false;
        SessionState o = (SessionState) other;
        return endpoint.equals(o.endpoint) && primary.equals(o.primary) && secondary.equals(o.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint, primary, secondary);
    }

    @Override
    public String toString() {
        return "SessionState(endpoint=" + endpoint + ", logo=" + primary + ", logoWhite=" + secondary + ")";
    }
}
