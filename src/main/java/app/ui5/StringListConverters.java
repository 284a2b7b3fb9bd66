package app.ui5;

import android.content.Context;
import android.text.format.DateUtils;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Date texts: the ISO-8601 text that the database, the work requests and the server take (the
 * same as converter.DateConverter's), the date and time shown on screen in the device's format,
 * the bounds of a date's month, and a list of values shown as one line.
 */
public final class StringListConverters {
    private static final int DATE = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NUMERIC_DATE;

    private StringListConverters() {
    }

    // ISO-8601 text; null stays null.

    public static String formatDateTime(ZonedDateTime dateTime) {
        return converter.DateConverter.dateToString(dateTime);
    }

    public static String dateTimeToString(ZonedDateTime dateTime) {
        return converter.DateConverter.dateToString(dateTime);
    }

    public static String stringListToString(ZonedDateTime dateTime) {
        return converter.DateConverter.dateToString(dateTime);
    }

    public static String toStringList(ZonedDateTime dateTime) {
        return converter.DateConverter.dateToString(dateTime);
    }

    public static String g(ZonedDateTime dateTime) {
        return converter.DateConverter.dateToString(dateTime);
    }

    // Shown on screen, in the device's date and time format; null stays null.

    public static String formatDateTime(ZonedDateTime dateTime, Context context) {
        if (dateTime == null) {
            return null;
        }
        return DateUtils.formatDateTime(context, dateTime.toInstant().toEpochMilli(), DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    public static String formatTimestamp(ZonedDateTime dateTime, Context context) {
        return formatDateTime(dateTime, context);
    }

    public static String format(ZonedDateTime dateTime, Context context) {
        return formatDateTime(dateTime, context);
    }

    public static String formatDate(ZonedDateTime dateTime, Context context) {
        if (dateTime == null) {
            return null;
        }
        return DateUtils.formatDateTime(context, dateTime.toInstant().toEpochMilli(), DATE);
    }

    /** The first and the last instant of the month that holds date, in its zone. */
    public static kotlin.Pair<ZonedDateTime, ZonedDateTime> monthBounds(ZonedDateTime date) {
        ZonedDateTime start = date.withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS);
        return new kotlin.Pair<>(start, start.plusMonths(1).minusNanos(1));
    }

    /** The values that are not blank, one line, separated by commas; none gives an empty text. */
    public static String join(Iterable<?> values, Context context) {
        StringBuilder line = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                String text = value == null ? "" : value.toString().trim();
                if (!text.isEmpty()) {
                    if (line.length() > 0) {
                        line.append(", ");
                    }
                    line.append(text);
                }
            }
        }
        return line.toString();
    }
}
