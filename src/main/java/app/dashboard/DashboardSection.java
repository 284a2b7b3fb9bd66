package app.dashboard;

/**
 * A section of the dashboard, in the order the dashboard lists them by default. The constants are
 * DashboardWidget's; DashboardEntry and DashboardItem are this type under the names other callers
 * use. key names the section in the stored order and in its "dashboard_" + key flag; id keys its
 * row in lists; title is its name in the section settings. Ordinal 4 (cases) needs cases enabled,
 * ordinal 5 (calendar tasks) calendar tasks.
 */
public abstract class DashboardSection {
    public final String key;
    public final String id;
    public final String title;
    private final int ordinal;

    DashboardSection(int ordinal, String key, String title) {
        this.ordinal = ordinal;
        this.key = key;
        this.id = key;
        this.title = title;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return key;
    }
}
