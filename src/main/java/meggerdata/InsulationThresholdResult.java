/*
 * Holds one insulation test's outcome as seven final fields, each set once by the constructor.
 * equals, hashCode and toString each read all seven fields, so two results built from equal parts
 * are equal and hash alike.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** An insulation reading checked against a high-resistance limit. */
public final class InsulationThresholdResult extends app.calrenix.CalrenixResult {
    public final InsulationMode mode;
    public final numbers.VoltageRating nominalVoltage;
    public final InsulationHighResistanceThreshold threshold;
    public final InsulationResistanceThresholdStatus thresholdStatus;
    /**
     * These are three readings held as ResultField values; actualVoltage is stored next to
     * nominalVoltage, not in place of it.
     */
    public final ResultField resistance;
    public final ResultField leakageCurrent;
    public final ResultField actualVoltage;

    /**
     * Stores each argument as given, with no null or range check, so any field may be null.
     */
    public InsulationThresholdResult(InsulationMode mode, numbers.VoltageRating nominalVoltage, InsulationHighResistanceThreshold threshold, InsulationResistanceThresholdStatus thresholdStatus, ResultField resistance, ResultField leakageCurrent, ResultField actualVoltage) {
        this.mode = mode;
        this.nominalVoltage = nominalVoltage;
        this.threshold = threshold;
        this.thresholdStatus = thresholdStatus;
        this.resistance = resistance;
        this.leakageCurrent = leakageCurrent;
        this.actualVoltage = actualVoltage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is also false for null, since instanceof never matches null; a subclass cannot
        // occur because the class is final.
        if (!(other instanceof InsulationThresholdResult)) {
            return false;
        }
        InsulationThresholdResult that = (InsulationThresholdResult) other;
        // Objects.equals treats two null fields as equal and a null against a non-null as unequal,
        // so partly filled results compare without throwing.
        return Objects.equals(mode, that.mode)
                && Objects.equals(nominalVoltage, that.nominalVoltage)
                && Objects.equals(threshold, that.threshold)
                && Objects.equals(thresholdStatus, that.thresholdStatus)
                && Objects.equals(resistance, that.resistance)
                && Objects.equals(leakageCurrent, that.leakageCurrent)
                && Objects.equals(actualVoltage, that.actualVoltage);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal results always get equal
        // hash codes.
        return Objects.hash(mode, nominalVoltage, threshold, thresholdStatus, resistance, leakageCurrent, actualVoltage);
    }

    @Override
    public String toString() {
        return "InsulationThresholdResult(mode=" + mode + ", nominalVoltage=" + nominalVoltage + ", threshold=" + threshold + ", thresholdStatus=" + thresholdStatus + ", resistance=" + resistance + ", leakageCurrent=" + leakageCurrent + ", actualVoltage=" + actualVoltage + ")";
    }
}
