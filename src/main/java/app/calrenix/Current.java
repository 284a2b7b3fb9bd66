/*
 * A current result with value equality. Two instances are equal when their modes are the same
 * reference and their current fields are equal or both null. hashCode hashes the same two fields,
 * so equal results hash alike.
 */
package app.calrenix;

import java.util.Objects;

import meggerdata.CurrentMode;

/** A current (clamp) test: its mode and the current measured. */
public final class Current extends CalrenixResult {
    public final CurrentMode mode;
    public final ResultField current;

    public Current(CurrentMode mode, ResultField current) {
        this.mode = mode;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Current)) {
            return false;
        }
        Current that = (Current) other;
        return mode == that.mode && Objects.equals(current, that.current);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, current);
    }

    @Override
    public String toString() {
        return "Current(mode=" + mode + ", current=" + current + ")";
    }
}
