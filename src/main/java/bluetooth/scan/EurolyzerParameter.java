/*
 * Value pairing a MeasurementUnit with a Unit prefix; the one-argument constructor defaults the
 * prefix to Unit.None.
 */
package bluetooth.scan;

import app.gatt.MeasurementUnit;
import app.gatt.Unit;

public final class EurolyzerParameter {
    public final Unit unitPrefix;
    public final MeasurementUnit unit;

    public EurolyzerParameter(MeasurementUnit measurementUnit) {
        Unit unit = Unit.None;
        this.unit = measurementUnit;
        this.unitPrefix = unit;
    }

    public EurolyzerParameter(MeasurementUnit measurementUnit, Unit unit) {
        this.unit = measurementUnit;
        this.unitPrefix = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EurolyzerParameter)) {
            return false;
        }
        EurolyzerParameter eurolyzerParameter = (EurolyzerParameter) obj;
        // Two parameters are equal only when both the unit and the prefix are the same objects.
        return this.unit == eurolyzerParameter.unit && this.unitPrefix == eurolyzerParameter.unitPrefix;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the unit's hash plus the prefix's hash, over the same two fields
        // that equals compares.
        return this.unitPrefix.hashCode() + (this.unit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Field(unit=" + this.unit + ", unitPrefix=" + this.unitPrefix + ")";
    }
}
