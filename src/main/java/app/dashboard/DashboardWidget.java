package app.dashboard;

import kotlin.enums.EnumEntries;

/**
 * The dashboard sections themselves (see DashboardSection), in declaration order, the order in which
 * the dashboard's section list (LazyListBuilder) and DashboardContent take them by ordinal:
 * favourite forms, recent forms, recent drafts, recent documents, cases, calendar tasks.
 */
public final class DashboardWidget extends DashboardItem {
    public static final DashboardWidget FavoriteForms = new DashboardWidget(0, "favorite_forms", "Favorite forms");
    public static final DashboardWidget RecentForms = new DashboardWidget(1, "recent_forms", "Recent forms");
    public static final DashboardWidget RecentDrafts = new DashboardWidget(2, "recent_drafts", "Recent drafts");
    public static final DashboardWidget RecentDocuments = new DashboardWidget(3, "recent_documents", "Recent documents");
    public static final DashboardWidget Cases = new DashboardWidget(4, "cases", "Cases");
    public static final DashboardWidget CalendarTasks = new DashboardWidget(5, "calendar_tasks", "Calendar tasks");

    static final DashboardWidget[] VALUES = {FavoriteForms, RecentForms, RecentDrafts, RecentDocuments, Cases, CalendarTasks};

    /** The sections in declaration order, as Kotlin's enum entries list (DashboardItem's). */
    @SuppressWarnings("rawtypes")
    public static final EnumEntries entries = DashboardItem.entries;

    private DashboardWidget(int ordinal, String key, String title) {
        super(ordinal, key, title);
    }

    public static DashboardWidget[] values() {
        return VALUES.clone();
    }
}
