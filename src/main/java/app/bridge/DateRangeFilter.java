/*
 * Holds a date-time window plus an on/off flag and tests dates against it; DateRangeUpdater builds
 * changed copies through copy$default, and DateRangeSelectable reads the bounds to decide which
 * picker days are allowed. Instances are immutable, so every edit yields a new object, which
 * equality and hashing compare field by field.
 */
package app.bridge;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeFilter {
    public final boolean enabled;
    public final ZonedDateTime endDatetime;
    public final ZonedDateTime startDatetime;

    public DateRangeFilter(boolean enabled, ZonedDateTime startDatetime, ZonedDateTime endDatetime) {
        this.enabled = enabled;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
    }

    // Set bits in the mask keep the current value of the matching field (1: enabled, 2: start, 4: end).
    public static DateRangeFilter copy$default(DateRangeFilter dateRangeFilter, boolean enabled, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, int mask) {
        // Each bit is tested on its own. For example, mask 6 keeps both bounds and takes the
        // passed flag, mask 3 keeps the flag and start and takes only the passed end, and mask 7
        // yields a copy equal to the original.
        if ((mask & 1) != 0) {
            enabled = dateRangeFilter.enabled;
        }
        if ((mask & 2) != 0) {
            zonedDateTime = dateRangeFilter.startDatetime;
        }
        if ((mask & 4) != 0) {
            zonedDateTime2 = dateRangeFilter.endDatetime;
        }
        return new DateRangeFilter(enabled, zonedDateTime, zonedDateTime2);
    }

    // A disabled filter lets every date through.
    public final boolean matches(ZonedDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Both bounds are exclusive: with a start of 09:00, a date at exactly 09:00 fails isAfter
        // and does not match.
        return !this.enabled || date.isAfter(this.startDatetime) && date.isBefore(this.endDatetime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeFilter)) {
            return false;
        }
        DateRangeFilter dateRangeFilter = (DateRangeFilter) obj;
        if (this.enabled != dateRangeFilter.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDatetime, dateRangeFilter.startDatetime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDatetime, dateRangeFilter.endDatetime);
    }

    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.enabled) * 31) + this.startDatetime.hashCode()) * 31) + this.endDatetime.hashCode();
    }

    @Override
    public final String toString() {
        return "DateRangeFilter(enabled=" + this.enabled + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime + ')';
    }
}
