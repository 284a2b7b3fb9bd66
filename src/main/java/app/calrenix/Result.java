/*
 * Binds one ResultField to its MeasurementType. It converts the field's raw reading into a double
 * plus display text, either in the field's own unit or rescaled to a requested power-of-ten
 * exponent.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.gatt.MeasurementType;
import app.gatt.Unit;
import app.units.JsonReader2;
import app.values.ConvertedValue;

public final class Result {
   public final MeasurementType type;
   public final ResultField resultField;

   public Result(MeasurementType type, ResultField resultField) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(resultField, "resultField");
      this.type = type;
      this.resultField = resultField;
   }

   /**
    * With a null exponent the value is rawValue / 10^decimals, where decimals is masked to its low
    * 8 bits and so reads as 0 to 255. Example: rawValue 12345 with decimals 2 gives 123.45, and
    * the text appends the unit and base-unit symbols.
    */
   public final ConvertedValue format(Integer targetExponent) {
      ResultField field = this.resultField;
      if (targetExponent == null) {
         double value = field.rawValue / Math.pow(10.0, (double)(field.decimals & 0xff));
         String text = value + field.unit.symbol + field.baseUnit.symbol;
         return new ConvertedValue(value, text);
      }

      // rescale the raw value from the field's own unit to the requested exponent
      int shift = targetExponent.intValue() - field.unit.exponent;
      // Example: rawValue 12345, decimals 2, unit exponent 3 and target 0 give shift -3 and
      // decimals -1, so value = 12345 / 10^-1 = 123450.0. A negative count multiplies instead of
      // dividing.
      int decimals = (field.decimals & 0xff) + shift;
      double value = field.rawValue / Math.pow(10.0, decimals);
      Unit unit = JsonReader2.fromExponent(targetExponent);
      String text = ComposerUtils.appendToString(new StringBuilder().append(value), unit.symbol, field.baseUnit.symbol);
      return new ConvertedValue(value, text);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Result)) {
         return false;
      } else {
         Result result = (Result)other;
         if (this.type != result.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resultField, result.resultField);
         }
      }
   }

   public int hashCode() {
      return this.type.hashCode() * 31 + this.resultField.hashCode();
   }

   public String toString() {
      return "Result(type=" + this.type + ", resultField=" + this.resultField + ")";
   }
}
