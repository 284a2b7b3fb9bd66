package app.priority;

/**
 * The builder that PlatformAdapter (kind 17) creates once, under the lock on PriorityUi, and keeps
 * in PriorityUi.instance. Only the type and the members PlatformAdapter calls are written here.
 */
public final class DashboardRowBuilder {
    public final int kind;

    public DashboardRowBuilder(int kind) {
        this.kind = kind;
    }

    /** Builds the adapter of a configuration. */
    public Object build(Config config) {
        return new DashboardListAdapter(config);
    }
}
