package app.ui5;

import android.content.Context;

import java.time.ZonedDateTime;

/** StringListConverters' date-and-time format under the name the draft menu's article row calls it by. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(ZonedDateTime dateTime, Context context) {
        return StringListConverters.format(dateTime, context);
    }
}
