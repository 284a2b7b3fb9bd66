/*
 * Turns a four-argument call into a call to DismissableColorSheet.show by unpacking a color, a
 * dismiss action, the composer and an integer of flag bits. The flag bits for each argument are
 * filled in first, and then the call is either skipped through composer.P() or made with the flags
 * shifted.
 */
package app.navigation2;

import app.ui4.DismissableColorSheet;

public final class DismissableContainer implements Za.Fn4 {
   public static final DismissableContainer INSTANCE = new DismissableContainer();

   @Override
   public final Object i(Object colorArg, Object dismissArg, Object composerArg, Object changedArg) {
      long color = ((Y0.q_2)colorArg).a;
      Za.a_2 requestDismiss = (Za.a_2)dismissArg;
      E0.n_2 composer = (E0.n_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      ab.m_2.f(requestDismiss, "requestDismiss");
      if ((flags & 6) == 0) {
         flags |= (composer.f(color) ? 4 : 2);
      }

      if ((flags & 48) == 0) {
         flags |= (composer.i(requestDismiss) ? 32 : 16);
      }

      // The call is skipped only when the masked bits equal 146 and composer.z() is true. For
      // example, flags 0 with f true and i false give 4|16 = 20, and 20 & 147 = 16, so the sheet
      // is shown with (20 << 3) & 1008 = 160.
      if ((flags & 147) == 146 && composer.z()) {
         composer.P();
      } else {
         DismissableColorSheet.show(null, color, requestDismiss, composer, flags << 3 & 1008);
      }

      return Ka.A_2.a;
   }
}
