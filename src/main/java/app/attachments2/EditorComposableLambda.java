/*
 * Six shared instances, one per index, each drawing one fixed piece of screen content. Invoke
 * casts its first argument to the composer and tests the change bits. It then either calls
 * composer.P() or draws, through i3_2.c or B6_2.b, with text obtained through app.ui5.D_2.c.
 * EditorComposables wraps each instance in an M0.b_2, so these statics are created before those
 * wrappers.
 */
package app.attachments2;

import A0.B6_2;
import A0.i3_2;

import app.ui4.I7_2;
import app.ui4.f0_2;
import app.ui4.p7_2;
import app.ui4.t7_2;

public final class EditorComposableLambda implements Za.Fn2 {

   /**
    * Each constant fixes its index at creation, so every use of this instance takes the same
    * branch.
    */
   public static final EditorComposableLambda emptyStateContent = new EditorComposableLambda(0);

   public static final EditorComposableLambda loadingContent = new EditorComposableLambda(1);

   public static final EditorComposableLambda errorContent = new EditorComposableLambda(2);

   public static final EditorComposableLambda headerContent = new EditorComposableLambda(3);

   public static final EditorComposableLambda footerContent = new EditorComposableLambda(4);

   public static final EditorComposableLambda dialogContent = new EditorComposableLambda(5);

   /**
    * Values 0 to 4 pick their own branch. The dialogContent value 5, and any other value, takes
    * the default branch.
    */
   public final int screenIndex;

   public EditorComposableLambda(int screenIndex) {
      this.screenIndex = screenIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Ka.A_2 result = Ka.A_2.a;

      // each branch skips drawing when the composer reports nothing changed
      switch(this.screenIndex) {
         case 0: {
            E0.n_2 composer = (E0.n_2)composerArg;
            // The skip path needs the low two bits of changedArg to equal 2 and composer.z() to
            // return true. For example, 6 & 3 = 2 can skip, while 3 & 3 = 3 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               i3_2.c(f0_2.e(), app.ui5.D_2.c(2131755266, composer), null, 0L, composer, 0, 12);
            }

            return result;
         }
         case 1: {
            E0.n_2 composer = (E0.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               // Unlike the other i3_2.c branches, this one passes no text and passes 48 instead
               // of 0.
               i3_2.c(p7_2.b(), null, null, 0L, composer, 48, 12);
            }

            return result;
         }
         case 2: {
            E0.n_2 composer = (E0.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               // The text is read with the composer passed in, and all other parameters keep the
               // values shown.
               B6_2.b(app.ui5.D_2.c(2131755252, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 0, 0, 131070);
            }

            return result;
         }
         case 3: {
            E0.n_2 composer = (E0.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               // Uses the same text resource as branch 2 with a different first argument.
               i3_2.c(I7_2.d(), app.ui5.D_2.c(2131755252, composer), null, 0L, composer, 0, 12);
            }

            return result;
         }
         case 4: {
            E0.n_2 composer = (E0.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               // This text resource is shared with the default branch.
               B6_2.b(app.ui5.D_2.c(2131755130, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 0, 0, 131070);
            }

            return result;
         }
         // Reached by index 5 and by any index outside 0 to 4.
         default: {
            E0.n_2 composer = (E0.n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.P();
            } else {
               i3_2.c(t7_2.c(), app.ui5.D_2.c(2131755130, composer), null, 0L, composer, 0, 12);
            }

            return result;
         }
      }
   }
}
