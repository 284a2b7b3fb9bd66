package app.db;

import java.time.ZonedDateTime;

/**
 * The database's date converter under the name the draft update statements use: the same ISO-8601
 * text as converter.DateConverter, which does the work. null stays null.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static String format(ZonedDateTime date) {
        return converter.DateConverter.fromZonedDateTime(date);
    }
}
