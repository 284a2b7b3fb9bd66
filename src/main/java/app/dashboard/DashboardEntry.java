package app.dashboard;

/** A dashboard section (see DashboardSection), as the section settings' rows hand it on. */
public abstract class DashboardEntry extends DashboardSection {
    DashboardEntry(int ordinal, String key, String title) {
        super(ordinal, key, title);
    }
}
