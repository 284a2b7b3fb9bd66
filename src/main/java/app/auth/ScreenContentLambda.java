/*
 * Supplies eleven shared content lambdas, one per caseIndex, each drawing through the composer it
 * is invoked with. Every branch first checks the changed flags: when their low two bits equal 2
 * and composer.z() returns true, it calls composer.P() and draws nothing. Otherwise icons go
 * through i3_2.c or i3_2.b and texts through B6_2.b. Descriptions and texts are string resources
 * read with app.ui5.D_2.c. Every path returns Ka.A_2.a.
 */
package app.auth;

import A0.B6_2;
import A0.i3_2;

import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.ui4.ArrowIconCache;
import app.ui4.CategoryScreens;
import app.ui4.DbTransactions;
import app.ui4.DocumentIcons;
import app.ui4.MiscIcons;
import app.ui4.SearchIcons;
import app.ui4.TextStyles;

// Each variant renders one piece of composable content (an icon or a text); it is skipped when nothing changed.
public final class ScreenContentLambda implements Za.Fn2 {
   /**
    * Shared instances whose caseIndex equals the number in the name, wrapped by ComposableLambdas.
    * Index 10, like any index outside 0 to 9, lands in the default branch.
    */
   public static final ScreenContentLambda screenZero = new ScreenContentLambda(0);
   public static final ScreenContentLambda screenOne = new ScreenContentLambda(1);
   public static final ScreenContentLambda screenTwo = new ScreenContentLambda(2);
   public static final ScreenContentLambda screenThree = new ScreenContentLambda(3);
   public static final ScreenContentLambda screenFour = new ScreenContentLambda(4);
   public static final ScreenContentLambda screenFive = new ScreenContentLambda(5);
   public static final ScreenContentLambda screenSix = new ScreenContentLambda(6);
   public static final ScreenContentLambda screenSeven = new ScreenContentLambda(7);
   public static final ScreenContentLambda screenEight = new ScreenContentLambda(8);
   public static final ScreenContentLambda screenNine = new ScreenContentLambda(9);
   public static final ScreenContentLambda screenTen = new ScreenContentLambda(10);

   public final int caseIndex;

   public ScreenContentLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.caseIndex) {
         case 0: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Only a masked value of 2 can skip, and only when composer.z() also returns true.
            // Masked values of 0, 1 or 3 always draw, for example changed 6 masks to 2 while
            // changed 5 masks to 1.
            if ((changed & 3) != 2 || !composer.z()) {
               // The case list's back arrow, described Back as the first commit's other back arrows are
               // (2131755266); 0 where a description is passed.
               i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), app.ui5.D_2.c(2131755266, composer), null, 0L, composer, 0, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 1: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               // Same i3_2.c call shape as the described icons but with a null description; cases
               // 3 and 7 repeat this form with their own icons.
               i3_2.c(TextStyles.getHome(), null, null, 0L, composer, 48, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 2: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               // Text variant: only the string resource, the composer and the trailing 131070
               // carry values, and every other argument is null, 0, 0L or false.
               B6_2.b(app.ui5.D_2.c(2131755125, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 3: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               i3_2.c(DocumentIcons.getDocumentIcon(), null, null, 0L, composer, 48, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 4: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               // This is the only branch drawing through i3_2.b, and it uses the object
               // app.ui5.B_2.d returns rather than an icon getter passed to i3_2.c.
               i3_2.b(app.ui5.B_2.d(2131165444, 6, composer), null, null, 0L, composer, 48, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 5: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               i3_2.c(SearchIcons.getSearchIcon(), app.ui5.D_2.c(2131755246, composer), null, 0L, composer, 0, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 6: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 7: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               i3_2.c(CategoryScreens.getChevronRightIcon(), null, null, 0L, composer, 48, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 8: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               i3_2.c(DbTransactions.getTransaction(), app.ui5.D_2.c(2131755185, composer), null, 0L, composer, 0, 12);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         case 9: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               // The only variant that passes a tint. It reads AppColors from
               // AppColorLocals.LocalAppColors via composer.k and takes getIconTint(). Its last
               // argument is 4 rather than 12, with bit 3 cleared alongside the tint replacing 0L.
               i3_2.c(MiscIcons.getMiscIcon(), app.ui5.D_2.c(2131755286, composer), null, ((AppColors)composer.k(AppColorLocals.LocalAppColors)).getIconTint(), composer, 0, 4);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
         // Catches caseIndex 10 (screenTen) and any index outside 0 to 9, and draws a second text
         // from a different string resource than case 2.
         default: {
            E0.n_2 composer = (E0.n_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) != 2 || !composer.z()) {
               B6_2.b(app.ui5.D_2.c(2131755122, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return Ka.A_2.a;
            } else {
               composer.P();
               return Ka.A_2.a;
            }
         }
      }
   }
}
