// Stands, under the name app.ui4.CalendarIcons, for the holder of an icon the screens build once and keep
// (calendarMonth: null until the first build).
package app.ui4;

public final class CalendarIcons {
    public static vector.ImageVector calendarMonth;

    private CalendarIcons() {
    }
}
