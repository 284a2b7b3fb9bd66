/*
 * Suspend lambda of three values plus a continuation that merges separately read dashboard
 * settings into one DashboardCombinedPreferences. invoke casts the flag, map and order string,
 * stores them in a fresh instance and calls invokeSuspend directly. invokeSuspend builds the value
 * without suspending.
 */
package app.auth2;

import java.util.Map;

import app.ui4.ResultHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class DashboardPreferencesMapper extends SuspendLambda implements Za.Fn4<Object, Object, Object, Object, Object> {
   public boolean showDashboard;
   public Map widgetEnabledMap;
   public String dashboardOrder;

   public DashboardPreferencesMapper(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object show, Object widgets, Object order, Object continuation) {
      // Unboxing throws NullPointerException if show is null, and a value that is not a Boolean
      // throws ClassCastException.
      boolean showDashboard = (Boolean) show;
      Map widgetEnabledMap = (Map) widgets;
      String dashboardOrder = (String) order;
      DashboardPreferencesMapper mapper = new DashboardPreferencesMapper(4, (Continuation) continuation);
      mapper.showDashboard = showDashboard;
      mapper.widgetEnabledMap = widgetEnabledMap;
      mapper.dashboardOrder = dashboardOrder;
      return mapper.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      boolean showDashboard = this.showDashboard;
      Map widgetEnabledMap = this.widgetEnabledMap;
      String dashboardOrder = this.dashboardOrder;
      // The arguments follow the DashboardCombinedPreferences constructor, with the order string
      // first.
      return new DashboardCombinedPreferences(dashboardOrder, widgetEnabledMap, showDashboard);
   }
}
