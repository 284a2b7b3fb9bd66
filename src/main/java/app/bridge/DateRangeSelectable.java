/*
 * Decides which days a date picker may offer: id 0 checks against the filter's start and any other
 * id against its end, reading epoch-millisecond timestamps in the system default zone.
 */
package app.bridge;

import app.documents.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DateRangeSelectable implements SelectableDates {
    public final DateRangeFilter range;
    public final int id;

    public DateRangeSelectable(DateRangeFilter dateRangeFilter, int i) {
        this.id = i;
        this.range = dateRangeFilter;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        switch (this.id) {
            case 0:
                ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochMilli(j), ZoneId.systemDefault());
                LocalDate localDate = ofInstant.toLocalDate();
                DateRangeFilter dateRangeFilter = this.range;
                // On the start's calendar day only the time-of-day order of start and end counts;
                // any other day must lie strictly after the start instant.
                return localDate.isEqual(dateRangeFilter.startDatetime.toLocalDate()) ? dateRangeFilter.startDatetime.toLocalTime().isBefore(dateRangeFilter.endDatetime.toLocalTime()) : ofInstant.isAfter(dateRangeFilter.startDatetime);
            default:
                ZonedDateTime ofInstant2 = ZonedDateTime.ofInstant(Instant.ofEpochMilli(j), ZoneId.systemDefault());
                LocalDate localDate2 = ofInstant2.toLocalDate();
                DateRangeFilter dateRangeFilter2 = this.range;
                // The same test, mirrored: on the end's day the time-of-day order decides, and
                // elsewhere the instant must lie strictly before the end.
                return localDate2.isEqual(dateRangeFilter2.endDatetime.toLocalDate()) ? dateRangeFilter2.startDatetime.toLocalTime().isBefore(dateRangeFilter2.endDatetime.toLocalTime()) : ofInstant2.isBefore(dateRangeFilter2.endDatetime);
        }
    }
}
