/*
 * Holds a continuity reading checked against a low-resistance limit as an immutable value: the
 * mode, three resistance readings, the limit that was set and whether the reading met it.
 * Equality, hashing and text cover all six fields.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** A continuity reading checked against a low-resistance limit. */
public final class ContinuityThresholdResult extends app.calrenix.CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField resistance;
    public final ResultField resistanceReverse;
    public final ResultField resistanceAverage;
    public final ContinuityLowResistanceThreshold threshold;
    public final ContinuityLowResistanceThresholdStatus thresholdStatus;

    /**
     * Stores each argument as given, nulls included, and does not check that the status fits the
     * limit.
     */
    public ContinuityThresholdResult(ContinuityMode mode, ResultField resistance, ResultField resistanceReverse, ResultField resistanceAverage, ContinuityLowResistanceThreshold threshold, ContinuityLowResistanceThresholdStatus thresholdStatus) {
        this.mode = mode;
        this.resistance = resistance;
        this.resistanceReverse = resistanceReverse;
        this.resistanceAverage = resistanceAverage;
        this.threshold = threshold;
        this.thresholdStatus = thresholdStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuityThresholdResult)) {
            return false;
        }
        ContinuityThresholdResult that = (ContinuityThresholdResult) other;
        // Each enum constant exists only once, so the two enum fields in effect compare by
        // identity; the ResultField readings compare through their own equals.
        return Objects.equals(mode, that.mode)
                && Objects.equals(resistance, that.resistance)
                && Objects.equals(resistanceReverse, that.resistanceReverse)
                && Objects.equals(resistanceAverage, that.resistanceAverage)
                && Objects.equals(threshold, that.threshold)
                && Objects.equals(thresholdStatus, that.thresholdStatus);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so results that are equal hash alike.
        return Objects.hash(mode, resistance, resistanceReverse, resistanceAverage, threshold, thresholdStatus);
    }

    @Override
    public String toString() {
        // Enum fields print by constant name, for example threshold=Ohm0_5, thresholdStatus=Pass.
        return "ContinuityThresholdResult(mode=" + mode + ", resistance=" + resistance + ", resistanceReverse=" + resistanceReverse + ", resistanceAverage=" + resistanceAverage + ", threshold=" + threshold + ", thresholdStatus=" + thresholdStatus + ")";
    }
}
