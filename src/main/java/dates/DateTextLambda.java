package dates;

import java.time.ZonedDateTime;

/**
 * Composable content (kind 22, the only one built) of the case's due-date card: the date and time as
 * "dd-MM-yyyy, HH:mm", the format the case screens use (DateText.kt).
 */
public final class DateTextLambda implements Za.Fn2 {
    public final int kind;
    public final ZonedDateTime date;

    public DateTextLambda(int kind, ZonedDateTime date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DateText.DateText(date, (androidx.compose.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
