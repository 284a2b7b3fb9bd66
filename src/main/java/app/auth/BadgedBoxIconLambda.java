/*
 * Draws the icon from TaskRepository.getIcon() with a string-resource description. When bits 0 and
 * 4 of the changed flags equal 16 and composer.z() is true, it calls composer.P() and draws
 * nothing.
 */
package app.auth;

import A0.i3_2;

import app.ui4.TaskRepository;

public final class BadgedBoxIconLambda implements Za.Fn3 {
   public static final BadgedBoxIconLambda INSTANCE = new BadgedBoxIconLambda();

   @Override
   public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
      E0.n_2 composer = (E0.n_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      if ((changed & 17) != 16 || !composer.z()) {
         i3_2.c(TaskRepository.getIcon(), app.ui5.D_2.c(2131755257, composer), null, 0L, composer, 0, 12);
         return Ka.A_2.a;
      } else {
         composer.P();
         return Ka.A_2.a;
      }
   }
}
