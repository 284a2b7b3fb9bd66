package app.priority;

/**
 * The configuration that PlatformAdapter (kind 17) builds once its required properties
 * (enableFirelog, firelogEventType) are set, and hands to the shared DashboardRowBuilder. It
 * carries no value that the code reads.
 */
public final class Config {
}
