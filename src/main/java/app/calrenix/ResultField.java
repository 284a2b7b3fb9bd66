package app.calrenix;

import java.util.Objects;
import app.gatt.MeasurementUnit;
import app.gatt.Unit;
import meggerdata.MeasurementStatus;

/**
 * One 8-byte reading of a Calrenix record, as CalrenixParser.parseMeasurement reads it: its status,
 * the signed raw value, the unit prefix (unit), the base unit and the count of decimals (read
 * unsigned). Result.format turns it into a number with its unit.
 */
public final class ResultField {
   public final MeasurementStatus status;
   public final int rawValue;
   public final Unit unit;
   public final MeasurementUnit baseUnit;
   public final byte decimals;

   public ResultField(MeasurementStatus status, int rawValue, Unit unit, MeasurementUnit baseUnit, byte decimals) {
      this.status = status;
      this.rawValue = rawValue;
      this.unit = unit;
      this.baseUnit = baseUnit;
      this.decimals = decimals;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultField)) {
         return false;
      }
      ResultField field = (ResultField) other;
      return this.status == field.status && this.rawValue == field.rawValue && this.unit == field.unit
            && this.baseUnit == field.baseUnit && this.decimals == field.decimals;
   }

   public int hashCode() {
      return (((Objects.hashCode(this.status) * 31 + this.rawValue) * 31 + Objects.hashCode(this.unit)) * 31
            + Objects.hashCode(this.baseUnit)) * 31 + this.decimals;
   }

   public String toString() {
      return "ResultField(status=" + this.status + ", rawValue=" + this.rawValue + ", unit=" + this.unit
            + ", baseUnit=" + this.baseUnit + ", decimals=" + this.decimals + ")";
   }
}
