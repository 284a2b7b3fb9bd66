/*
 * Pairs a voltage test's mode with its single reading. equals, hashCode and toString read both
 * fields, and either may be null because the constructor does not check them.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** A voltage test with one reading. */
public final class SingleVoltageResult extends app.calrenix.CalrenixResult {
    public final VoltageMode mode;
    public final ResultField voltage;

    public SingleVoltageResult(VoltageMode mode, ResultField voltage) {
        this.mode = mode;
        this.voltage = voltage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleVoltageResult)) {
            return false;
        }
        SingleVoltageResult that = (SingleVoltageResult) other;
        // Two results are equal only when both the mode and the reading match, with null matching
        // null.
        return Objects.equals(mode, that.mode)
                && Objects.equals(voltage, that.voltage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, voltage);
    }

    @Override
    public String toString() {
        return "SingleVoltageResult(mode=" + mode + ", voltage=" + voltage + ")";
    }
}
