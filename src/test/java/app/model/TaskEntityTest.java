/*
 * Checks a task's status, taken from its active, start and end dates relative to now, where a
 * finished date overrides them. Also checks that equality compares dates by instant and ignores
 * some of the other arguments.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

/** A task's status from its dates, and task equality, as the task lists use them. */
public class TaskEntityTest {
    private static final ZonedDateTime NOW = ZonedDateTime.now(ZoneOffset.UTC);

    /**
     * The constructor takes start before active, so this helper reorders its parameters into that
     * order; every argument after finished is fixed.
     */
    private static TaskEntity task(ZonedDateTime active, ZonedDateTime start, ZonedDateTime end, ZonedDateTime finished) {
        return new TaskEntity("t1", 1L, TaskState.Synchronized, "Inspect", start, active, end, null, finished,
                true, null, false, null, false, NOW, NOW, null);
    }

    @Test
    public void statusFollowsTheDatesAndFinishedWins() {
        // Before active the task is NotYetActive, between active and start it is Active, between
        // start and end it is Delayed, and after end it is Expired.
        assertEquals(TaskStatus.NotYetActive, task(NOW.plusDays(1), NOW.plusDays(2), NOW.plusDays(3), null).currentStatus());
        assertEquals(TaskStatus.Active, task(NOW.minusDays(1), NOW.plusDays(1), NOW.plusDays(2), null).currentStatus());
        assertEquals(TaskStatus.Delayed, task(NOW.minusDays(2), NOW.minusDays(1), NOW.plusDays(1), null).currentStatus());
        assertEquals(TaskStatus.Expired, task(NOW.minusDays(3), NOW.minusDays(2), NOW.minusDays(1), null).currentStatus());
        assertEquals(TaskStatus.Finished, task(NOW.minusDays(3), NOW.minusDays(2), NOW.minusDays(1), NOW).currentStatus());
    }

    @Test
    public void equalTasksCompareDatesByInstantAndIgnoreTimestamps() {
        TaskEntity utc = task(NOW.minusDays(1), NOW, NOW.plusDays(1), null);
        ZonedDateTime zoned = NOW.withZoneSameInstant(ZoneOffset.ofHours(2));
        // The same instants are given in a +2 zone, and the twelfth, fourteenth and sixteenth
        // arguments differ, yet the tasks are equal. Adding a finished date breaks equality.
        TaskEntity other = new TaskEntity("t1", 1L, TaskState.Synchronized, "Inspect", zoned, zoned.minusDays(1),
                zoned.plusDays(1), null, null, true, "extra", false, "someone", false, NOW.minusYears(1), NOW, null);
        assertEquals(utc, other);
        assertNotEquals(utc, task(NOW.minusDays(1), NOW, NOW.plusDays(1), NOW));
    }
}
