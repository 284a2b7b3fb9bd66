package app.calrenix;

import app.ui4.ChangeCounter;

/**
 * The common type of every result read from a Calrenix tester's record (continuity, insulation,
 * loop, RCD, voltage, ...); the parser hands one of its subclasses back. Loop results are
 * ChangeCounters too, so every result passes to buildEntries.
 */
public abstract class CalrenixResult extends ChangeCounter {
}
