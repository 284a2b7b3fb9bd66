/*
 * Pairs an optional Result with a text string and gives the pair value equality, hashing and a
 * readable form.
 */
package app.calrenix;

import app.common.Intrinsics;

public final class PinResult {
   public final Result singleResult;
   public final String text;

   public PinResult(Result singleResult, String text) {
      // Only text is passed to Intrinsics.checkNotNullParameter. singleResult may be null, and
      // hashCode maps a null singleResult to 0.
      Intrinsics.checkNotNullParameter(text, "text");
      this.singleResult = singleResult;
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PinResult)) {
         return false;
      } else {
         PinResult result = (PinResult)other;
         if (!Intrinsics.areEqual(this.singleResult, result.singleResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, result.text);
         }
      }
   }

   public int hashCode() {
      Result result = this.singleResult;
      int resultHash;
      if (result == null) {
         resultHash = 0;
      } else {
         resultHash = result.hashCode();
      }

      // Example: with a null singleResult the hash is 0*31 + text.hashCode(), which equals the
      // text's own hash.
      return resultHash * 31 + this.text.hashCode();
   }

   public String toString() {
      return "PinResult(singleResult=" + this.singleResult + ", text=" + this.text + ")";
   }
}
