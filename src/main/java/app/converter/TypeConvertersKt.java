package app.converter;

import java.time.ZonedDateTime;

/** Top-level type converters: ISO-8601 text to a date, as DateConverter reads it. */
public final class TypeConvertersKt {
    private TypeConvertersKt() {
    }

    public static ZonedDateTime fromI8601Text(String value) {
        return DateConverter.toZonedDateTime(value);
    }
}
