/*
 * Singleton tab for the dashboard screen, created once in the static initializer with its label,
 * icon and selected-icon resource ids and the route string "dashboard". Equality is decided by
 * type alone, so any DashboardRoute equals INSTANCE and all of them share one constant hash code.
 * The serializer comes from a delegate object built in PUBLICATION mode from a
 * LocalDefaultsFactory.
 */
package app.navigation2;

import app.forms.LocalDefaultsFactory;

@Cc.f
public final class DashboardRoute extends MainTab {
   public static final DashboardRoute INSTANCE;
   public static final Object serializerDelegate$delegate;

   public DashboardRoute(int labelRes, int iconRes, int selectedIconRes, String route) {
      super(labelRes, iconRes, selectedIconRes, route);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DashboardRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1943730365;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (Cc.a_2)((Ka.h_2)serializerDelegate$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "Dashboard";
   }

   static {
      INSTANCE = new DashboardRoute(2131755964, 2131165412, 2131165411, "dashboard");
      serializerDelegate$delegate = app.ui4.E7_2.b(Ka.i.PUBLICATION, new LocalDefaultsFactory(27));
   }
}
