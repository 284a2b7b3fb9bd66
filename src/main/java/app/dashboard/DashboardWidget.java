package app.dashboard;

import kotlin.enums.EnumEntries;

/**
 * The dashboard sections themselves (see DashboardSection), in declaration order: recent documents,
 * favourite forms, tasks, documents to sign, cases, calendar tasks.
 */
public final class DashboardWidget extends DashboardItem {
    public static final DashboardWidget RecentDocuments = new DashboardWidget(0, "recent_documents", "Recent documents");
    public static final DashboardWidget FavoriteForms = new DashboardWidget(1, "favorite_forms", "Favorite forms");
    public static final DashboardWidget Tasks = new DashboardWidget(2, "tasks", "Tasks");
    public static final DashboardWidget Documents = new DashboardWidget(3, "documents", "Documents");
    public static final DashboardWidget Cases = new DashboardWidget(4, "cases", "Cases");
    public static final DashboardWidget CalendarTasks = new DashboardWidget(5, "calendar_tasks", "Calendar tasks");

    static final DashboardWidget[] VALUES = {RecentDocuments, FavoriteForms, Tasks, Documents, Cases, CalendarTasks};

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
