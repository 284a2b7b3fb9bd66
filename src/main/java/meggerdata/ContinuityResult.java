/*
 * Holds a continuity reading's mode and its three resistance readings as an immutable value, with
 * equality, hashing and text built from those four fields.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** A continuity reading: three readings in the mode's units. */
public final class ContinuityResult extends app.calrenix.CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField resistance;
    public final ResultField resistanceReverse;
    public final ResultField resistanceAverage;

    public ContinuityResult(ContinuityMode mode, ResultField resistance, ResultField resistanceReverse, ResultField resistanceAverage) {
        this.mode = mode;
        this.resistance = resistance;
        this.resistanceReverse = resistanceReverse;
        this.resistanceAverage = resistanceAverage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this type test is symmetric; a null argument fails it, so
        // the method returns false.
        if (!(other instanceof ContinuityResult)) {
            return false;
        }
        ContinuityResult that = (ContinuityResult) other;
        // Compares field by field through Objects.equals, so a null reading equals only another
        // null reading.
        return Objects.equals(mode, that.mode)
                && Objects.equals(resistance, that.resistance)
                && Objects.equals(resistanceReverse, that.resistanceReverse)
                && Objects.equals(resistanceAverage, that.resistanceAverage);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps the hash codes of equal results equal.
        return Objects.hash(mode, resistance, resistanceReverse, resistanceAverage);
    }

    @Override
    public String toString() {
        return "ContinuityResult(mode=" + mode + ", resistance=" + resistance + ", resistanceReverse=" + resistanceReverse + ", resistanceAverage=" + resistanceAverage + ")";
    }
}
