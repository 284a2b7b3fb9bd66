/*
 * Immutable result, extending CalrenixResult, holding one trip time reading. It also keeps the
 * settings it was taken under (mode, type, selectiveType and a short rating), a touch voltage and
 * a polarity. Apart from holding tripTime where RampResult holds tripCurrent, its fields and its
 * equals, hashCode and toString follow the same pattern as RampResult.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.VoltageRating;

public final class TrippingResult extends CalrenixResult {
   public final TripMode mode;
   public final RcdType type;
   public final SelectiveType selectiveType;
   public final short rating;
   public final ResultField touchVoltage;
   public final Polarity polarity;
   public final ResultField tripTime;

   public TrippingResult(TripMode mode, RcdType type, SelectiveType selectiveType, short rating, ResultField touchVoltage, Polarity polarity, ResultField tripTime) {
      this.mode = mode;
      this.type = type;
      this.selectiveType = selectiveType;
      this.rating = rating;
      this.touchVoltage = touchVoltage;
      this.polarity = polarity;
      this.tripTime = tripTime;
   }

   /**
    * Settings and polarity are compared by reference and rating by value; the ResultFields go
    * through Intrinsics.areEqual. The method returns false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrippingResult)) {
         return false;
      } else {
         TrippingResult result = (TrippingResult)other;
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
            return Intrinsics.areEqual(this.tripTime, result.tripTime);
         }
      }
   }

   public int hashCode() {
      int hash = (((this.mode.hashCode() * 31 + this.type.hashCode()) * 31 + this.selectiveType.hashCode()) * 31 + Short.hashCode(this.rating)) * 31;
      hash = ComposerUtils.accumulateHash(this.touchVoltage, hash, 31);
      // polarity is added and the sum multiplied by 31, so tripTime lands in its own slot. Both
      // are dereferenced directly and must be non-null.
      hash = (this.polarity.hashCode() + hash) * 31;
      return this.tripTime.hashCode() + hash;
   }

   public String toString() {
      // The label is "Tripping", and the rating is shown through VoltageRating.format rather than
      // as the raw short.
      String ratingText = VoltageRating.format(this.rating);
      TripMode mode = this.mode;
      RcdType type = this.type;
      SelectiveType selectiveType = this.selectiveType;
      ResultField touchVoltage = this.touchVoltage;
      Polarity polarity = this.polarity;
      ResultField tripTime = this.tripTime;
      return "Tripping(mode=" + mode + ", type=" + type + ", selectiveType=" + selectiveType + ", rating=" + ratingText + ", touchVoltage=" + touchVoltage + ", polarity=" + polarity + ", tripTime=" + tripTime + ")";
   }
}
