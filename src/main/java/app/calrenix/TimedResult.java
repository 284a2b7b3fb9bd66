/*
 * Immutable result, extending CalrenixResult, holding one insulation-mode reading: a resistance, a
 * leakage current and an actual voltage. It also keeps the mode, an optional nominal voltage and a
 * byte duration. equals, hashCode and toString handle the fields in declaration order.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.DurationFormatter;
import app.values.VoltageRating;
import meggerdata.InsulationMode;

public final class TimedResult extends CalrenixResult {
   public final InsulationMode mode;
   /**
    * Nullable: hashCode treats a null nominal voltage as 0, and otherwise uses its short value.
    */
   public final VoltageRating nominalVoltage;
   public final byte duration;
   public final ResultField resistance;
   public final ResultField leakageCurrent;
   public final ResultField actualVoltage;

   public TimedResult(InsulationMode mode, VoltageRating nominalVoltage, byte duration, ResultField resistance, ResultField leakageCurrent, ResultField actualVoltage) {
      this.mode = mode;
      this.nominalVoltage = nominalVoltage;
      this.duration = duration;
      this.resistance = resistance;
      this.leakageCurrent = leakageCurrent;
      this.actualVoltage = actualVoltage;
   }

   /**
    * mode is compared by reference and duration by value. The nominal voltage and the three
    * ResultFields go through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedResult)) {
         return false;
      } else {
         TimedResult result = (TimedResult)other;
         if (this.mode != result.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.nominalVoltage, result.nominalVoltage)) {
            return false;
         } else if (this.duration != result.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.resistance, result.resistance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leakageCurrent, result.leakageCurrent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actualVoltage, result.actualVoltage);
         }
      }
   }

   public int hashCode() {
      int modeHash = this.mode.hashCode();
      VoltageRating nominalVoltage = this.nominalVoltage;
      int nominalVoltageHash;
      if (nominalVoltage == null) {
         nominalVoltageHash = 0;
      } else {
         nominalVoltageHash = Short.hashCode(nominalVoltage.value);
      }

      // Example: a mode hash of 2, a nominal voltage value of 500 and a duration of 1 give
      // ((2*31+500)*31+1)*31 = 540,113 before the readings are folded in.
      int hash = ((modeHash * 31 + nominalVoltageHash) * 31 + Byte.hashCode(this.duration)) * 31;
      hash = ComposerUtils.accumulateHash(this.resistance, hash, 31);
      hash = ComposerUtils.accumulateHash(this.leakageCurrent, hash, 31);
      // actualVoltage is added last through a direct call, so it must be non-null when hashing, as
      // must mode.
      return this.actualVoltage.hashCode() + hash;
   }

   public String toString() {
      // The duration is printed through DurationFormatter, and the label is "Timed".
      String durationText = DurationFormatter.format(this.duration);
      return "Timed(mode=" + this.mode + ", nominalVoltage=" + this.nominalVoltage + ", duration=" + durationText + ", resistance=" + this.resistance + ", leakageCurrent=" + this.leakageCurrent + ", actualVoltage=" + this.actualVoltage + ")";
   }
}
