/*
 * Immutable value that holds the dashboard settings read together: whether the dashboard shows,
 * which widgets are on, and the order string. Equality and hash cover all three fields, so two
 * instances with an equal flag, equal map contents and an equal order compare equal.
 */
package app.auth2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardCombinedPreferences {
   public final boolean showDashboard;
   public final Map widgetEnabledMap;
   public final String dashboardOrder;

   /**
    * The argument order (order, map, flag) differs from the field order, and
    * DashboardPreferencesMapper passes dashboardOrder first to match it.
    */
   public DashboardCombinedPreferences(String dashboardOrder, Map widgetEnabledMap, boolean showDashboard) {
      // A null map or order throws at construction, so neither field is ever null and hashCode can
      // call them directly.
      Intrinsics.checkNotNullParameter(widgetEnabledMap, "widgetEnabledMap");
      Intrinsics.checkNotNullParameter(dashboardOrder, "dashboardOrder");
      this.showDashboard = showDashboard;
      this.widgetEnabledMap = widgetEnabledMap;
      this.dashboardOrder = dashboardOrder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DashboardCombinedPreferences)) {
            return false;
         } else {
            DashboardCombinedPreferences preferences = (DashboardCombinedPreferences)other;
            if (this.showDashboard != preferences.showDashboard) {
               return false;
            } else if (!Intrinsics.areEqual(this.widgetEnabledMap, preferences.widgetEnabledMap)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.dashboardOrder, preferences.dashboardOrder);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This is the usual 31-multiplier hash. For example, false, an empty map and order "A" give
      // ((1237*31)+0)*31+65 = 1188822.
      return (Boolean.hashCode(this.showDashboard) * 31 + this.widgetEnabledMap.hashCode()) * 31 + this.dashboardOrder.hashCode();
   }

   @Override
   public final String toString() {
      return "DashboardCombinedPreferences(showDashboard=" + this.showDashboard + ", widgetEnabledMap=" + this.widgetEnabledMap + ", dashboardOrder=" + this.dashboardOrder + ")";
   }
}
