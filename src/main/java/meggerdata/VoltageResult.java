/*
 * Carries a four-reading voltage test: the mode, three voltage readings, a frequency and the
 * indicator state, all final and set once. equals, hashCode and toString each use all six fields.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** A voltage test with four readings (the three phases' and the frequency) and the indicator state. */
public final class VoltageResult extends app.calrenix.CalrenixResult {
    public final VoltageMode mode;
    public final ResultField voltage1;
    public final ResultField voltage2;
    public final ResultField voltage3;
    public final ResultField frequency;
    public final IndicatorState indicatorState;

    /**
     * Stores the arguments as given, without null checks, so any reading may be null.
     */
    public VoltageResult(VoltageMode mode, ResultField voltage1, ResultField voltage2, ResultField voltage3, ResultField frequency, IndicatorState indicatorState) {
        this.mode = mode;
        this.voltage1 = voltage1;
        this.voltage2 = voltage2;
        this.voltage3 = voltage3;
        this.frequency = frequency;
        this.indicatorState = indicatorState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoltageResult)) {
            return false;
        }
        VoltageResult that = (VoltageResult) other;
        // Compares all six fields with Objects.equals, so a null reading equals null, and the
        // order of the checks has no effect on the result.
        return Objects.equals(mode, that.mode)
                && Objects.equals(voltage1, that.voltage1)
                && Objects.equals(voltage2, that.voltage2)
                && Objects.equals(voltage3, that.voltage3)
                && Objects.equals(frequency, that.frequency)
                && Objects.equals(indicatorState, that.indicatorState);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps hashCode consistent with it.
        return Objects.hash(mode, voltage1, voltage2, voltage3, frequency, indicatorState);
    }

    @Override
    public String toString() {
        return "VoltageResult(mode=" + mode + ", voltage1=" + voltage1 + ", voltage2=" + voltage2 + ", voltage3=" + voltage3 + ", frequency=" + frequency + ", indicatorState=" + indicatorState + ")";
    }
}
