/*
 * Supplies a default value, chosen by index, wrapped by E0.b_2.w. Index 2 gives true, index 6
 * gives G1.y_2(7, null, 0L), and index 7 gives La.x_2.b. Every other index gives false, including
 * negative and out-of-range values.
 */
package app.attachments2;

public final class DefaultValueAction implements Za.Fn0 {

   public final int index;

   public DefaultValueAction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object value;
      int index = this.index;
      // Each call runs E0.b_2.w again, so every invocation returns a newly made value rather than
      // a shared one.
      switch (index) {
         case 0:
            value = E0.b_2.w(false);
            break;
         case 1:
            value = E0.b_2.w(false);
            break;
         case 2:
            value = E0.b_2.w(true);
            break;
         case 3:
            value = E0.b_2.w(false);
            break;
         case 4:
            value = E0.b_2.w(false);
            break;
         case 5:
            value = E0.b_2.w(false);
            break;
         case 6:
            value = E0.b_2.w(new G1.y_2(7, null, 0L));
            break;
         case 7:
            value = E0.b_2.w(La.x_2.b);
            break;
         case 8:
            value = E0.b_2.w(false);
            break;
         case 9:
            value = E0.b_2.w(false);
            break;
         case 10:
            value = E0.b_2.w(false);
            break;
         // Any index outside 0 to 10 falls here and gets false, the same as most listed cases.
         default:
            value = E0.b_2.w(false);
            break;
      }
      return value;
   }
}
