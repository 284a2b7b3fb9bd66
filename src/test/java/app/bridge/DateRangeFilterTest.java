/*
 * Checks DateRangeFilter. When it is enabled, a date passes only if it is strictly after the start
 * and strictly before the end. When it is disabled, any date passes.
 */
package app.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateRangeFilterTest {
    private static final ZonedDateTime START = ZonedDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.UTC);
    private static final ZonedDateTime END = ZonedDateTime.of(2024, 3, 31, 0, 0, 0, 0, ZoneOffset.UTC);

    @Test
    public void enabledFilterKeepsDatesStrictlyBetweenItsBounds() {
        DateRangeFilter filter = new DateRangeFilter(true, START, END);
        assertTrue(filter.matches(START.plusDays(1)));
        // Both bounds are excluded: the start and end themselves fail, and so does a date past the
        // end.
        assertFalse(filter.matches(START));
        assertFalse(filter.matches(END));
        assertFalse(filter.matches(END.plusDays(1)));
        // Bounds compare by instant: the same moment in another zone is still on the bound.
        assertFalse(filter.matches(START.withZoneSameInstant(ZoneOffset.ofHours(2))));
    }

    @Test
    public void disabledFilterLetsEveryDateThrough() {
        // The mask 6 marks the second and third arguments as defaulted. The copy therefore keeps
        // the original start and end and changes only the enabled flag to false.
        DateRangeFilter filter = DateRangeFilter.copy$default(new DateRangeFilter(true, START, END), false, null, null, 6);
        assertTrue(filter.matches(END.plusYears(1)));
    }
}
