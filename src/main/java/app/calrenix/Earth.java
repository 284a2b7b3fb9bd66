/*
 * Holds one earth electrode result as an immutable value. The constructor stores all six fields,
 * and equals, hashCode and toString each cover every one of them, so two results built from the
 * same inputs compare equal, hash alike and print alike.
 */
package app.calrenix;

import java.util.Objects;

import meggerdata.EarthMode;
import meggerdata.EarthOutputVoltage;
import meggerdata.EarthSetting;

/** An earth electrode test: its mode, output voltage, three settings and the resistance found. */
public final class Earth extends CalrenixResult {
    public final EarthMode mode;
    public final EarthOutputVoltage outputVoltage;
    public final EarthSetting setting1;
    public final EarthSetting setting2;
    public final EarthSetting setting3;
    public final ResultField resistance;

    public Earth(EarthMode mode, EarthOutputVoltage outputVoltage, EarthSetting setting1, EarthSetting setting2,
            EarthSetting setting3, ResultField resistance) {
        this.mode = mode;
        this.outputVoltage = outputVoltage;
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.resistance = resistance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof Earth)) {
            return false;
        }
        Earth that = (Earth) other;
        // The mode, output voltage and settings are compared by reference. Resistance goes through
        // Objects.equals, so two null resistances match and non-null ones use ResultField.equals,
        // which checks all five of its parts.
        return mode == that.mode && outputVoltage == that.outputVoltage && setting1 == that.setting1
                && setting2 == that.setting2 && setting3 == that.setting3 && Objects.equals(resistance, that.resistance);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal results give equal hashes; Objects.hash
        // accepts null fields.
        return Objects.hash(mode, outputVoltage, setting1, setting2, setting3, resistance);
    }

    @Override
    public String toString() {
        return "Earth(mode=" + mode + ", outputVoltage=" + outputVoltage + ", setting1=" + setting1 + ", setting2="
                + setting2 + ", setting3=" + setting3 + ", resistance=" + resistance + ")";
    }
}
