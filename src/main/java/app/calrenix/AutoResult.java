/*
 * Immutable result that extends CalrenixResult. It keeps the settings it was taken under: mode,
 * type, selectiveType and a short rating. It also keeps a touch voltage, eight trip times (half,
 * one, two and five multiples, each at 0 and 180 degrees) and two ramp trip currents at 0 and 180
 * degrees. The constructor sets every field once. equals, hashCode and toString all walk the
 * fields in declaration order, so a new field has to be added to all four members together.
 */
package app.calrenix;

import app.common.ComposerUtils;
import app.common.Intrinsics;
import app.values.VoltageRating;

public final class AutoResult extends CalrenixResult {
   public final TripMode mode;
   public final RcdType type;
   public final SelectiveType selectiveType;
   /**
    * Kept as a raw short: equality and hashing use the number itself, and only toString renders it
    * through VoltageRating.format.
    */
   public final short rating;
   public final ResultField touchVoltage;
   public final ResultField halfI0DegreeTripTime;
   public final ResultField halfI180DegreeTripTime;
   public final ResultField oneI0DegreeTripTime;
   public final ResultField oneI180DegreeTripTime;
   public final ResultField twoI0DegreeTripTime;
   public final ResultField twoI180DegreeTripTime;
   public final ResultField fiveI0DegreeTripTime;
   public final ResultField fiveI180DegreeTripTime;
   public final ResultField ramp0DegreeTripCurrent;
   public final ResultField ramp180DegreeTripCurrent;

   /**
    * Stores each argument as given with no checks. hashCode later calls hashCode directly on mode,
    * type, selectiveType and ramp180DegreeTripCurrent, so those four must be non-null for the
    * object to be hashable.
    */
   public AutoResult(TripMode mode, RcdType type, SelectiveType selectiveType, short rating, ResultField touchVoltage, ResultField halfI0DegreeTripTime, ResultField halfI180DegreeTripTime, ResultField oneI0DegreeTripTime, ResultField oneI180DegreeTripTime, ResultField twoI0DegreeTripTime, ResultField twoI180DegreeTripTime, ResultField fiveI0DegreeTripTime, ResultField fiveI180DegreeTripTime, ResultField ramp0DegreeTripCurrent, ResultField ramp180DegreeTripCurrent) {
      this.mode = mode;
      this.type = type;
      this.selectiveType = selectiveType;
      this.rating = rating;
      this.touchVoltage = touchVoltage;
      this.halfI0DegreeTripTime = halfI0DegreeTripTime;
      this.halfI180DegreeTripTime = halfI180DegreeTripTime;
      this.oneI0DegreeTripTime = oneI0DegreeTripTime;
      this.oneI180DegreeTripTime = oneI180DegreeTripTime;
      this.twoI0DegreeTripTime = twoI0DegreeTripTime;
      this.twoI180DegreeTripTime = twoI180DegreeTripTime;
      this.fiveI0DegreeTripTime = fiveI0DegreeTripTime;
      this.fiveI180DegreeTripTime = fiveI180DegreeTripTime;
      this.ramp0DegreeTripCurrent = ramp0DegreeTripCurrent;
      this.ramp180DegreeTripCurrent = ramp180DegreeTripCurrent;
   }

   /**
    * Equal only to another AutoResult whose fields all match. The three setting objects are
    * compared by reference (==) and rating by value, then each of the eleven ResultFields goes
    * through Intrinsics.areEqual. The checks run in declaration order and return false at the
    * first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoResult)) {
         return false;
      } else {
         AutoResult result = (AutoResult)other;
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
         } else if (!Intrinsics.areEqual(this.halfI0DegreeTripTime, result.halfI0DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.halfI180DegreeTripTime, result.halfI180DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oneI0DegreeTripTime, result.oneI0DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oneI180DegreeTripTime, result.oneI180DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.twoI0DegreeTripTime, result.twoI0DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.twoI180DegreeTripTime, result.twoI180DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiveI0DegreeTripTime, result.fiveI0DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiveI180DegreeTripTime, result.fiveI180DegreeTripTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ramp0DegreeTripCurrent, result.ramp0DegreeTripCurrent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ramp180DegreeTripCurrent, result.ramp180DegreeTripCurrent);
         }
      }
   }

   public int hashCode() {
      // Seeds the hash with a multiply-by-31 chain over the four setting fields, then multiplies
      // by 31 once more so the first ResultField gets its own slot. Example: if the four part
      // hashes were 1, 2, 3 and 4, the seed is (((1*31+2)*31+3)*31+4)*31 = 986,110. Int overflow
      // simply wraps.
      int hash = (((this.mode.hashCode() * 31 + this.type.hashCode()) * 31 + this.selectiveType.hashCode()) * 31 + Short.hashCode(this.rating)) * 31;
      // The touch voltage and the next nine ResultFields are folded into the running hash one by
      // one by ComposerUtils.accumulateHash with multiplier 31, in declaration order.
      hash = ComposerUtils.accumulateHash(this.touchVoltage, hash, 31);
      hash = ComposerUtils.accumulateHash(this.halfI0DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.halfI180DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.oneI0DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.oneI180DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.twoI0DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.twoI180DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.fiveI0DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.fiveI180DegreeTripTime, hash, 31);
      hash = ComposerUtils.accumulateHash(this.ramp0DegreeTripCurrent, hash, 31);
      // The last field is added directly, with no further multiply and no null check, which closes
      // the chain.
      return this.ramp180DegreeTripCurrent.hashCode() + hash;
   }

   public String toString() {
      // The rating is converted to text first. Every other field is printed through its own
      // toString, and a null reference prints as "null" under Java string concatenation.
      String ratingText = VoltageRating.format(this.rating);
      TripMode mode = this.mode;
      RcdType type = this.type;
      SelectiveType selectiveType = this.selectiveType;
      ResultField touchVoltage = this.touchVoltage;
      ResultField halfI0DegreeTripTime = this.halfI0DegreeTripTime;
      ResultField halfI180DegreeTripTime = this.halfI180DegreeTripTime;
      ResultField oneI0DegreeTripTime = this.oneI0DegreeTripTime;
      ResultField oneI180DegreeTripTime = this.oneI180DegreeTripTime;
      ResultField twoI0DegreeTripTime = this.twoI0DegreeTripTime;
      ResultField twoI180DegreeTripTime = this.twoI180DegreeTripTime;
      ResultField fiveI0DegreeTripTime = this.fiveI0DegreeTripTime;
      ResultField fiveI180DegreeTripTime = this.fiveI180DegreeTripTime;
      ResultField ramp0DegreeTripCurrent = this.ramp0DegreeTripCurrent;
      ResultField ramp180DegreeTripCurrent = this.ramp180DegreeTripCurrent;
      // The label is "Auto" rather than the class name, and the fields appear in constructor
      // order.
      return "Auto(mode=" + mode + ", type=" + type + ", selectiveType=" + selectiveType + ", rating=" + ratingText + ", touchVoltage=" + touchVoltage + ", halfI0DegreeTripTime=" + halfI0DegreeTripTime + ", halfI180DegreeTripTime=" + halfI180DegreeTripTime + ", oneI0DegreeTripTime=" + oneI0DegreeTripTime + ", oneI180DegreeTripTime=" + oneI180DegreeTripTime + ", twoI0DegreeTripTime=" + twoI0DegreeTripTime + ", twoI180DegreeTripTime=" + twoI180DegreeTripTime + ", fiveI0DegreeTripTime=" + fiveI0DegreeTripTime + ", fiveI180DegreeTripTime=" + fiveI180DegreeTripTime + ", ramp0DegreeTripCurrent=" + ramp0DegreeTripCurrent + ", ramp180DegreeTripCurrent=" + ramp180DegreeTripCurrent + ")";
   }
}
