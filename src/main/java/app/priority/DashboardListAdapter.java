package app.priority;

/**
 * What the shared DashboardRowBuilder builds from a Config (PlatformAdapter, kind 17): it keeps the
 * config it was built from.
 */
public final class DashboardListAdapter {
    public final Config config;

    public DashboardListAdapter(Config config) {
        this.config = config;
    }
}
