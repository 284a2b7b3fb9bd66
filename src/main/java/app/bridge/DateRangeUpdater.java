/*
 * Turns picker callbacks into new DateRangeFilter values and hands them to the stored callback.
 * The constructor chosen sets the mode: (callback, range) builds a toggle handler that takes a
 * Boolean, and (range, callback) builds an end-date handler that takes a nullable Long of epoch
 * milliseconds.
 */
package app.bridge;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangeUpdater implements Za.Fn1 {
    public final Function1 callback;
    public final DateRangeFilter range;
    public final int id;

    public DateRangeUpdater(Function1 function1, DateRangeFilter dateRangeFilter) {
        this.id = 0;
        this.callback = function1;
        this.range = dateRangeFilter;
    }

    public DateRangeUpdater(DateRangeFilter dateRangeFilter, Function1 function1) {
        this.id = 1;
        this.range = dateRangeFilter;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 callback = this.callback;
                DateRangeFilter dateRangeFilter = this.range;
                // Mask 6 keeps both bounds, so only the enabled flag changes; for example, true
                // with a disabled range yields the same window, now enabled.
                callback.invoke(DateRangeFilter.copy$default(dateRangeFilter, booleanValue, null, null, 6));
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                // A null Long sends nothing to the callback.
                if (l != null) {
                    DateRangeFilter dateRangeFilter2 = this.range;
                    LocalTime localTime = dateRangeFilter2.endDatetime.toLocalTime();
                    LocalDate localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    // An end date before the start date is ignored.
                    if (!localDate.isBefore(dateRangeFilter2.startDatetime.toLocalDate())) {
                        // Mask 3 keeps enabled and start, so the false passed here is discarded;
                        // the new end joins the chosen day with the old end's time of day in the
                        // system zone.
                        this.callback.invoke(DateRangeFilter.copy$default(dateRangeFilter2, false, null, LocalDateTime.of(localDate, localTime).atZone(ZoneId.systemDefault()), 3));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
