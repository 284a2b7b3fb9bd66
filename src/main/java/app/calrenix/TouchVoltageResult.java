/*
 * Immutable result, extending CalrenixResult, holding a touch voltage reading. It also keeps the
 * settings it was taken under (mode, type, selectiveType and a short rating) and a polarity.
 * Unlike RampResult and TrippingResult it has no trip time or current field. equals, hashCode and
 * toString cover all six fields.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.VoltageRating;

public final class TouchVoltageResult extends CalrenixResult {
   public final TripMode mode;
   public final RcdType type;
   public final SelectiveType selectiveType;
   public final short rating;
   public final ResultField touchVoltage;
   public final Polarity polarity;

   public TouchVoltageResult(TripMode mode, RcdType type, SelectiveType selectiveType, short rating, ResultField touchVoltage, Polarity polarity) {
      this.mode = mode;
      this.type = type;
      this.selectiveType = selectiveType;
      this.rating = rating;
      this.touchVoltage = touchVoltage;
      this.polarity = polarity;
   }

   /**
    * Settings and polarity are compared by reference and rating by value; touchVoltage goes
    * through Intrinsics.areEqual. The final branch returns the polarity comparison directly.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TouchVoltageResult)) {
         return false;
      } else {
         TouchVoltageResult result = (TouchVoltageResult)other;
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
         } else {
            return this.polarity == result.polarity;
         }
      }
   }

   public int hashCode() {
      // The four settings are chained by 31, then multiplied by 31 once more before touchVoltage
      // is folded in by ComposerUtils.accumulateHash.
      int hash = (((this.mode.hashCode() * 31 + this.type.hashCode()) * 31 + this.selectiveType.hashCode()) * 31 + Short.hashCode(this.rating)) * 31;
      hash = ComposerUtils.accumulateHash(this.touchVoltage, hash, 31);
      // polarity is added with no final multiply. It must be non-null, as must the four settings.
      return this.polarity.hashCode() + hash;
   }

   public String toString() {
      // The rating is shown through VoltageRating.format, and the label is "TouchVoltage".
      String ratingText = VoltageRating.format(this.rating);
      TripMode mode = this.mode;
      RcdType type = this.type;
      SelectiveType selectiveType = this.selectiveType;
      ResultField touchVoltage = this.touchVoltage;
      Polarity polarity = this.polarity;
      return "TouchVoltage(mode=" + mode + ", type=" + type + ", selectiveType=" + selectiveType + ", rating=" + ratingText + ", touchVoltage=" + touchVoltage + ", polarity=" + polarity + ")";
   }
}
