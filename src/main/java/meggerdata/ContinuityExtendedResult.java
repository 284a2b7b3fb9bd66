/*
 * Holds a continuity reading's mode, its three resistance readings and two further readings as an
 * immutable value, with equality, hashing and text all built from these six fields in the same
 * order.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** A continuity reading with the two extra readings (null unless no continuity type was selected). */
public final class ContinuityExtendedResult extends app.calrenix.CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField resistance;
    public final ResultField resistanceReverse;
    public final ResultField resistanceAverage;
    public final ResultField extra1;
    public final ResultField extra2;

    /**
     * Stores each argument as given, nulls included; nothing is checked here.
     */
    public ContinuityExtendedResult(ContinuityMode mode, ResultField resistance, ResultField resistanceReverse, ResultField resistanceAverage, ResultField extra1, ResultField extra2) {
        this.mode = mode;
        this.resistance = resistance;
        this.resistanceReverse = resistanceReverse;
        this.resistanceAverage = resistanceAverage;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make this comparison hold in only one direction.
        if (!(other instanceof ContinuityExtendedResult)) {
            return false;
        }
        ContinuityExtendedResult that = (ContinuityExtendedResult) other;
        // Objects.equals counts two nulls as equal, so two results whose extra1 and extra2 are
        // both null still match when the other four fields agree.
        return Objects.equals(mode, that.mode)
                && Objects.equals(resistance, that.resistance)
                && Objects.equals(resistanceReverse, that.resistanceReverse)
                && Objects.equals(resistanceAverage, that.resistanceAverage)
                && Objects.equals(extra1, that.extra1)
                && Objects.equals(extra2, that.extra2);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal results give equal hash codes,
        // as hash-based sets and maps need.
        return Objects.hash(mode, resistance, resistanceReverse, resistanceAverage, extra1, extra2);
    }

    @Override
    public String toString() {
        return "ContinuityExtendedResult(mode=" + mode + ", resistance=" + resistance + ", resistanceReverse=" + resistanceReverse + ", resistanceAverage=" + resistanceAverage + ", extra1=" + extra1 + ", extra2=" + extra2 + ")";
    }
}
