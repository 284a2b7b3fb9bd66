/*
 * Writes comma-separated "?" lists into a caller's StringBuilder and builds the calendar month
 * icon on first request, caching it in a static field that later calls return directly.
 */
package app.ui4;

public abstract class CalendarMonthIcons {

    public static final int STABLE = 0;

    /**
     * Null until getCalendarMonth first runs; once set, it is returned without rebuilding.
     */
    public static e1.f calendarMonth;

    /**
     * Appends {@code count} "?" placeholders separated by commas.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        // The comma is skipped only after the last index, so count 3 appends "?,?,?" and count 1
        // appends "?". A count of zero or less appends nothing. Existing contents stay, and the
        // output follows them directly.
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Builds the "Outlined.CalendarMonth" vector once and caches it.
     */
    public static final e1.f getCalendarMonth() {
        // The builder below runs only while the field is null.
        e1.f imageVector = calendarMonth;
        if (imageVector != null) {
            return imageVector;
        } else {
            e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = e1.G_2.a;
            Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
            T3.b_2 pathBuilder = new T3.b_2();
            pathBuilder.h(19.0f, 4.0f);
            pathBuilder.e(-1.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.d(8.0f);
            pathBuilder.l(2.0f);
            pathBuilder.d(6.0f);
            pathBuilder.m(2.0f);
            pathBuilder.d(5.0f);
            pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            pathBuilder.f(3.0f, 20.0f);
            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e(14.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.l(6.0f);
            pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            pathBuilder.a();
            pathBuilder.h(19.0f, 20.0f);
            pathBuilder.d(5.0f);
            pathBuilder.l(10.0f);
            pathBuilder.e(14.0f);
            pathBuilder.l(20.0f);
            pathBuilder.a();
            pathBuilder.h(19.0f, 8.0f);
            pathBuilder.d(5.0f);
            pathBuilder.l(6.0f);
            pathBuilder.e(14.0f);
            pathBuilder.l(8.0f);
            pathBuilder.a();
            pathBuilder.h(9.0f, 14.0f);
            pathBuilder.d(7.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(14.0f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 14.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(14.0f);
            pathBuilder.a();
            pathBuilder.h(17.0f, 14.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(14.0f);
            pathBuilder.a();
            pathBuilder.h(9.0f, 18.0f);
            pathBuilder.d(7.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(18.0f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 18.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(18.0f);
            pathBuilder.a();
            pathBuilder.h(17.0f, 18.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(18.0f);
            pathBuilder.a();
            e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            e1.f b2 = imageVectorBuilder.b();
            // Storing before returning makes later calls reuse this object.
            calendarMonth = b2;
            return b2;
        }
    }
}
