/*
 * Builds the ordered, filtered list of main tabs for an ActionSelector from a saved order string,
 * three booleans and a FeatureFlags value. Each call to d makes a fresh instance that holds those
 * five values and runs invokeSuspend at once. invokeSuspend never suspends: it drops tabs whose
 * boolean or feature is off, puts the tabs named in the saved order first, and appends the others
 * after them. It then writes the result into the owner's items, and into selected when that is
 * still unset, and returns the same list.
 */
package app.capture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import app.navigation2.CasesRoute;
import app.navigation2.DashboardRoute;
import app.navigation2.MainTab;
import app.navigation2.Tasks;
import app.ui4.ResultHelpers;
import okhttp3.internal.Util;

public final class ActionFilterCoroutine extends SuspendLambda implements Za.r_2<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Receives every result; all instances created by d share this owner.
     */
    public final ActionSelector owner;
    /**
     * Inputs for one run, filled by d in parameter order before invokeSuspend reads them: the
     * saved order string, then the three booleans, then the feature set.
     */
    public String prefix;
    public boolean recording;
    public boolean cameraReady;
    public boolean hasPermission;
    public FeatureFlags selection;

    public ActionFilterCoroutine(ActionSelector owner, Continuation continuation) {
        // Arity 6 covers the five input values plus the continuation.
        super(6, continuation);
        this.owner = owner;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
        boolean zBooleanValue3 = ((Boolean) obj4).booleanValue();
        FeatureFlags feature = (FeatureFlags) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps each run's inputs apart, because invokeSuspend reads them
        // from fields and not from parameters.
        ActionFilterCoroutine actionFilterCoroutine = new ActionFilterCoroutine(this.owner, continuation);
        actionFilterCoroutine.prefix = str;
        actionFilterCoroutine.recording = zBooleanValue;
        actionFilterCoroutine.cameraReady = zBooleanValue2;
        actionFilterCoroutine.hasPermission = zBooleanValue3;
        actionFilterCoroutine.selection = feature;
        return actionFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        String str = this.prefix;
        boolean z = this.recording;
        boolean z2 = this.cameraReady;
        boolean z3 = this.hasPermission;
        FeatureFlags feature = this.selection;
        ActionSelector owner = this.owner;
        owner.getClass();
        ArrayList arrayList = new ArrayList();
        MainTab.Companion.getClass();
        Iterator<MainTab> it = ((List<MainTab>) MainTab.tabs.getValue()).iterator();
        while (it.hasNext()) {
            MainTab next = it.next();
            // Dashboard stays only when hasPermission is true. Cases stays only when
            // isCasesEnabled() and recording are both true, and Tasks only when
            // isCalendarTasksEnabled() and cameraReady are both true. Every other tab always
            // stays. E.g. hasPermission false, recording true, cameraReady false and both features
            // on keeps Cases but drops Dashboard and Tasks.
            if ((!Intrinsics.areEqual(next, DashboardRoute.INSTANCE) || z3) && ((!Intrinsics.areEqual(next, CasesRoute.INSTANCE) || (feature.isCasesEnabled() && z)) && (!Intrinsics.areEqual(next, Tasks.INSTANCE) || (feature.isCalendarTasksEnabled() && z2)))) {
                arrayList.add(next);
            }
        }
        List immutableList = Util.toImmutableList(arrayList);
        // Working list of the remaining tabs; each tab matched by a saved part is removed from it,
        // so only unmatched tabs are appended at the end.
        ArrayList list = La.o_2.n0(immutableList);
        ArrayList arrayList2 = new ArrayList();
        // Tabs named in the saved order come first, in that order
        Iterator it2 = ((List<String>) pc.k_2.R(str, new String[]{"-"})).iterator();
        while (it2.hasNext()) {
            String part = (String) it2.next();
            Iterator it3 = immutableList.iterator();
            Object next2 = null;
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next3 = it3.next();
                // Matching uses exact, case-sensitive equality with the tab's name; the first tab
                // with that name wins.
                if (((MainTab) next3).name.equals(part)) {
                    next2 = next3;
                    break;
                }
            }
            MainTab mainTab = (MainTab) next2;
            // A part that names a filtered-out or unknown tab leaves next2 null and adds nothing.
            if (mainTab != null) {
                arrayList2.add(mainTab);
                list.remove(mainTab);
            }
        }
        // Tabs that no part named are added after all the named ones.
        Iterator it4 = ((ArrayList) list).iterator();
        while (it4.hasNext()) {
            arrayList2.add((MainTab) it4.next());
        }
        List selectedItems = Util.toImmutableList(arrayList2);
        // Only sets selected while it is null, so a tab already chosen is kept across later runs.
        if (owner.selected == null) {
            owner.selected = (MainTab) La.o_2.H(selectedItems);
        }
        Intrinsics.checkNotNullParameter(selectedItems, "<set-?>");
        // The same list is stored on the owner and returned as the coroutine's result.
        owner.items = selectedItems;
        return selectedItems;
    }
}
