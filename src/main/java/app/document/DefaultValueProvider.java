/*
 * Returns an initial value chosen by a kind number, mostly by passing false, an empty string or
 * null to E0.b_2.w. Kind 25 returns Unit itself and kind 26 passes La.z_2.b. The kind is fixed at
 * construction, so one instance always yields the same kind of value.
 */
package app.document;

import kotlin.Unit;
import app.functions.Function0;

public final class DefaultValueProvider implements Za.Fn0 {
   public final int getKind;

   /**
    * Kinds 0 to 28 have their own cases; any other number, negative or above 28, falls to the
    * default branch.
    */
   public DefaultValueProvider(int kind) {
      this.getKind = kind;
   }

   @Override
   public final Object invoke() {
      Object value;
      // Grouped by argument: kinds 0, 6, 11 and 13 pass null; 2, 3, 8, 14, 15, 18 and 19 pass an
      // empty string; 25 and 26 are special; every other kind, including the default, passes
      // Boolean.FALSE.
      switch(this.getKind) {
      case 0:
         value = E0.b_2.w(null);
         return value;
      case 1:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 2:
         value = E0.b_2.w("");
         return value;
      case 3:
         value = E0.b_2.w("");
         return value;
      case 4:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 5:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 6:
         value = E0.b_2.w(null);
         return value;
      case 7:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 8:
         value = E0.b_2.w("");
         return value;
      case 9:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 10:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 11:
         value = E0.b_2.w(null);
         return value;
      case 12:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 13:
         value = E0.b_2.w(null);
         return value;
      case 14:
         value = E0.b_2.w("");
         return value;
      case 15:
         value = E0.b_2.w("");
         return value;
      case 16:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 17:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 18:
         value = E0.b_2.w("");
         return value;
      case 19:
         value = E0.b_2.w("");
         return value;
      case 20:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 21:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 22:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 23:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 24:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 25:
         // Kind 25 is the only branch that skips E0.b_2.w and hands back Unit.INSTANCE directly.
         value = Unit.INSTANCE;
         return value;
      case 26:
         value = E0.b_2.w(La.z_2.b);
         return value;
      case 27:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      case 28:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      // Unknown kinds such as 29 or -1 do not throw; they get the same result as the false cases.
      default:
         value = E0.b_2.w(Boolean.FALSE);
         return value;
      }
   }
}
