/*
 * Singleton tab for the cases screen, created once in the static initializer with its label, icon
 * and selected-icon resource ids and the route string "cases". Equality is decided by type alone,
 * so any CasesRoute equals INSTANCE and all of them share one constant hash code. The serializer
 * comes from a delegate object built in the static initializer in PUBLICATION mode from a
 * LocalDefaultsFactory.
 */
package app.navigation2;

import app.forms.LocalDefaultsFactory;

@Cc.f
public final class CasesRoute extends MainTab {
   public static final CasesRoute INSTANCE;
   public static final Object serializerDelegate$delegate;

   public CasesRoute(int labelRes, int iconRes, int selectedIconRes, String route) {
      super(labelRes, iconRes, selectedIconRes, route);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof CasesRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1620396174;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (Cc.a_2)((Ka.h_2)serializerDelegate$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "Cases";
   }

   static {
      INSTANCE = new CasesRoute(2131755963, 2131165408, 2131165407, "cases");
      serializerDelegate$delegate = app.ui4.E7_2.b(Ka.i.PUBLICATION, new LocalDefaultsFactory(26));
   }
}
