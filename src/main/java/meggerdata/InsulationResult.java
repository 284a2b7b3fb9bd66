/*
 * Holds one insulation reading as an immutable value: its mode, nominal test voltage, a duration
 * byte and three measured fields, with equality, hashing and text built from all six.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** An insulation reading at a test voltage: duration, resistance, leakage current and actual voltage. */
public final class InsulationResult extends app.calrenix.CalrenixResult {
    public final InsulationMode mode;
    public final numbers.VoltageRating nominalVoltage;
    /**
     * A primitive byte, so unlike the other fields it can never be null; its range is -128 to 127.
     */
    public final byte duration;
    public final ResultField resistance;
    public final ResultField leakageCurrent;
    public final ResultField actualVoltage;

    public InsulationResult(InsulationMode mode, numbers.VoltageRating nominalVoltage, byte duration, ResultField resistance, ResultField leakageCurrent, ResultField actualVoltage) {
        this.mode = mode;
        this.nominalVoltage = nominalVoltage;
        this.duration = duration;
        this.resistance = resistance;
        this.leakageCurrent = leakageCurrent;
        this.actualVoltage = actualVoltage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsulationResult)) {
            return false;
        }
        InsulationResult that = (InsulationResult) other;
        // Objects.equals boxes duration to a Byte, which compares by value, so two durations of 5
        // match; object fields that are both null also count as equal.
        return Objects.equals(mode, that.mode)
                && Objects.equals(nominalVoltage, that.nominalVoltage)
                && Objects.equals(duration, that.duration)
                && Objects.equals(resistance, that.resistance)
                && Objects.equals(leakageCurrent, that.leakageCurrent)
                && Objects.equals(actualVoltage, that.actualVoltage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, with duration boxed, so equal results give equal
        // hash codes.
        return Objects.hash(mode, nominalVoltage, duration, resistance, leakageCurrent, actualVoltage);
    }

    @Override
    public String toString() {
        // duration prints as a signed number, so a byte of 0xFF shows as -1.
        return "InsulationResult(mode=" + mode + ", nominalVoltage=" + nominalVoltage + ", duration=" + duration + ", resistance=" + resistance + ", leakageCurrent=" + leakageCurrent + ", actualVoltage=" + actualVoltage + ")";
    }
}
