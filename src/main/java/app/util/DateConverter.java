package app.util;

import java.time.ZonedDateTime;

/** The database's date converter under the name the case queries use: app.converter.DateConverter. */
public final class DateConverter {
    private DateConverter() {
    }

    public static ZonedDateTime fromString(String value) {
        return app.converter.DateConverter.fromString(value);
    }
}
