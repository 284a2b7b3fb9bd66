package app.model;

/** An organization's kind, from its type text ("guest", "full", or another). */
public enum OrganizationType {
    Guest, Full, Unknown
}
