/*
 * Immutable result, extending CalrenixResult, holding one trip current reading. It also keeps the
 * settings it was taken under (mode, type, selectiveType and a short rating), a touch voltage and
 * a polarity. Equality, hashing and toString follow declaration order.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.VoltageRating;

public final class RampResult extends CalrenixResult {
   public final TripMode mode;
   public final RcdType type;
   public final SelectiveType selectiveType;
   public final short rating;
   public final ResultField touchVoltage;
   public final Polarity polarity;
   public final ResultField tripCurrent;

   public RampResult(TripMode mode, RcdType type, SelectiveType selectiveType, short rating, ResultField touchVoltage, Polarity polarity, ResultField tripCurrent) {
      this.mode = mode;
      this.type = type;
      this.selectiveType = selectiveType;
      this.rating = rating;
      this.touchVoltage = touchVoltage;
      this.polarity = polarity;
      this.tripCurrent = tripCurrent;
   }

   /**
    * Settings and polarity are compared by reference (==), rating by value, and the two
    * ResultFields through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RampResult)) {
         return false;
      } else {
         RampResult result = (RampResult)other;
         if (this.mode != result.mode) {
            return false;
         } else if (this.type != result.type) {
            return false;
         } else if (this.selectiveType != result.selectiveType) {
            return false;
         } else if (this.rating != result.rating) {
            return false;
         } else if (!Intrinsics.areEqual(this.touchVoltage, result.touchVoltage)) {
            return false;
         } else if (this.polarity != result.polarity) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tripCurrent, result.tripCurrent);
         }
      }
   }

   public int hashCode() {
      // Same seed as the other trip results: the four settings are chained by 31, then multiplied
      // by 31 once more before the touch voltage is folded in.
      int hash = (((this.mode.hashCode() * 31 + this.type.hashCode()) * 31 + this.selectiveType.hashCode()) * 31 + Short.hashCode(this.rating)) * 31;
      hash = ComposerUtils.accumulateHash(this.touchVoltage, hash, 31);
      // polarity and tripCurrent are added through direct hashCode calls with a *31 between them.
      // Both must be non-null, along with the four settings.
      hash = (this.polarity.hashCode() + hash) * 31;
      return this.tripCurrent.hashCode() + hash;
   }

   public String toString() {
      // The rating is shown through VoltageRating.format rather than as the raw short, and the
      // label is "Ramp".
      String ratingText = VoltageRating.format(this.rating);
      TripMode mode = this.mode;
      RcdType type = this.type;
      SelectiveType selectiveType = this.selectiveType;
      ResultField touchVoltage = this.touchVoltage;
      Polarity polarity = this.polarity;
      ResultField tripCurrent = this.tripCurrent;
      return "Ramp(mode=" + mode + ", type=" + type + ", selectiveType=" + selectiveType + ", rating=" + ratingText + ", touchVoltage=" + touchVoltage + ", polarity=" + polarity + ", tripCurrent=" + tripCurrent + ")";
   }
}
