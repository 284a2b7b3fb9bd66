/*
 * Immutable result, extending CalrenixResult, holding two sets of insulation-mode readings
 * labelled t1 and t2. Each set has a resistance, a leakage current and an actual voltage. The
 * result also holds a ratio, an optional nominal voltage and a byte duration. The constructor
 * stores everything unchecked, and equals, hashCode and toString walk the fields in declaration
 * order.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.DurationFormatter;
import app.values.VoltageRating;
import meggerdata.InsulationMode;

public final class PidarResult extends CalrenixResult {
   public final InsulationMode mode;
   /**
    * May be null: hashCode maps a null nominal voltage to 0, and equals compares it through
    * Intrinsics.areEqual.
    */
   public final VoltageRating nominalVoltage;
   /**
    * Kept as a raw byte. It is compared and hashed as a number and turned into text only by
    * DurationFormatter in toString.
    */
   public final byte duration;
   public final ResultField t1Resistance;
   public final ResultField t1LeakageCurrent;
   public final ResultField t1ActualVoltage;
   public final ResultField t2Resistance;
   public final ResultField t2LeakageCurrent;
   public final ResultField t2ActualVoltage;
   public final ResultField ratio;

   public PidarResult(InsulationMode mode, VoltageRating nominalVoltage, byte duration, ResultField t1Resistance, ResultField t1LeakageCurrent, ResultField t1ActualVoltage, ResultField t2Resistance, ResultField t2LeakageCurrent, ResultField t2ActualVoltage, ResultField ratio) {
      this.mode = mode;
      this.nominalVoltage = nominalVoltage;
      this.duration = duration;
      this.t1Resistance = t1Resistance;
      this.t1LeakageCurrent = t1LeakageCurrent;
      this.t1ActualVoltage = t1ActualVoltage;
      this.t2Resistance = t2Resistance;
      this.t2LeakageCurrent = t2LeakageCurrent;
      this.t2ActualVoltage = t2ActualVoltage;
      this.ratio = ratio;
   }

   /**
    * mode is compared by reference and duration by value. The nominal voltage and the seven
    * ResultFields go through Intrinsics.areEqual, and the method returns false at the first
    * mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PidarResult)) {
         return false;
      } else {
         PidarResult result = (PidarResult)other;
         if (this.mode != result.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.nominalVoltage, result.nominalVoltage)) {
            return false;
         } else if (this.duration != result.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.t1Resistance, result.t1Resistance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.t1LeakageCurrent, result.t1LeakageCurrent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.t1ActualVoltage, result.t1ActualVoltage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.t2Resistance, result.t2Resistance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.t2LeakageCurrent, result.t2LeakageCurrent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.t2ActualVoltage, result.t2ActualVoltage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ratio, result.ratio);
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
         // Uses the wrapped short, so two ratings holding the same value hash alike.
         nominalVoltageHash = Short.hashCode(nominalVoltage.value);
      }

      // Seed chain ((mode*31 + voltage)*31 + duration)*31. Example: a mode hash of 5, a null
      // voltage and a duration of 10 give ((5*31+0)*31+10)*31 = 149,265.
      int hash = ((modeHash * 31 + nominalVoltageHash) * 31 + Byte.hashCode(this.duration)) * 31;
      // The six t1 and t2 readings are folded in order through ComposerUtils.accumulateHash with
      // multiplier 31.
      hash = ComposerUtils.accumulateHash(this.t1Resistance, hash, 31);
      hash = ComposerUtils.accumulateHash(this.t1LeakageCurrent, hash, 31);
      hash = ComposerUtils.accumulateHash(this.t1ActualVoltage, hash, 31);
      hash = ComposerUtils.accumulateHash(this.t2Resistance, hash, 31);
      hash = ComposerUtils.accumulateHash(this.t2LeakageCurrent, hash, 31);
      hash = ComposerUtils.accumulateHash(this.t2ActualVoltage, hash, 31);
      // ratio is added last through a direct hashCode call, so ratio and mode must be non-null for
      // hashing.
      return this.ratio.hashCode() + hash;
   }

   public String toString() {
      // The duration byte is printed through DurationFormatter. All other fields use their own
      // toString, and the label is "PIDAR".
      String durationText = DurationFormatter.format(this.duration);
      return "PIDAR(mode=" + this.mode + ", nominalVoltage=" + this.nominalVoltage + ", duration=" + durationText + ", t1Resistance=" + this.t1Resistance + ", t1LeakageCurrent=" + this.t1LeakageCurrent + ", t1ActualVoltage=" + this.t1ActualVoltage + ", t2Resistance=" + this.t2Resistance + ", t2LeakageCurrent=" + this.t2LeakageCurrent + ", t2ActualVoltage=" + this.t2ActualVoltage + ", ratio=" + this.ratio + ")";
   }
}
