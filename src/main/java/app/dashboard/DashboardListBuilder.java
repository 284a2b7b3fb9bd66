/*
 * Fills a LazyListScope with one row per element of a given list, using three callbacks and a
 * DynamicColors value fixed at construction. Variant 0 checks its arguments under case names, and
 * any other variant checks them under task names. Each branch checks the scope, the list and the
 * three callbacks, then calls items with the list size, a key function, a content-type function
 * and a CaseListItemContent in mode 0 or 1. The same three fields serve both modes under different
 * parameter names, so callers must pass callbacks in the order the chosen mode expects.
 */
package app.dashboard;

import app.casecontent.CaseListItemContent;
import app.casecontent.SwitchLambda;
import app.common.Unit;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.documents.ListItemContent;
import app.flows.MultiLambda;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.ui.screen.DispatchingFunction1;
import app.ui3.DynamicColors;
import app.util.Intrinsics;

import java.util.List;

public final class DashboardListBuilder implements Za.Fn2 {
    public final ValueCallback2 openAction;
    public final ValueCallback2 assignAction;
    public final ValueCallback2 changeStatusAction;
    public final DynamicColors filter;
    /**
     * 0 selects the cases branch in invoke; any other value selects the tasks branch.
     */
    public final int variant;

    /**
     * Parameters map in order to openAction, assignAction, changeStatusAction and filter. Nothing
     * is checked here; the checks run only when invoke is called.
     */
    public DashboardListBuilder(ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, DynamicColors dynamicColors, int i) {
        this.variant = i;
        this.openAction = valueCallback2;
        this.assignAction = valueCallback22;
        this.changeStatusAction = valueCallback23;
        this.filter = dynamicColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) obj2;
                Intrinsics.checkParameter(lazyListScope, "$this$dashboardEntry");
                // Each check is given the name the cases mode uses for that field, and all of them
                // run before any row is added.
                Intrinsics.checkParameter(list, "cases");
                ValueCallback2 valueCallback2 = this.openAction;
                Intrinsics.checkParameter(valueCallback2, "openCase");
                ValueCallback2 valueCallback22 = this.assignAction;
                Intrinsics.checkParameter(valueCallback22, "openAssignCase");
                ValueCallback2 valueCallback23 = this.changeStatusAction;
                Intrinsics.checkParameter(valueCallback23, "openChangeCaseStatus");
                DynamicColors dynamicColors = this.filter;
                // The list is passed twice to CaseListItemContent and is also captured by the key
                // and content-type functions, so all four read the same elements. An empty list
                // gives items a count of zero and adds no rows.
                lazyListScope.items(list.size(), new ListItemContent(27, new MultiLambda(4), list), new DispatchingFunction1(4, list), new ComposableLambda(-1091073711, new CaseListItemContent(list, list, valueCallback2, dynamicColors, valueCallback22, valueCallback23, 0), true));
                return Unit.instance;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                List list2 = (List) obj2;
                Intrinsics.checkParameter(lazyListScope2, "$this$dashboardEntry");
                // In this mode the same three fields are checked as task callbacks: openAction as
                // openTask, then assignAction and changeStatusAction as the two finalize actions.
                Intrinsics.checkParameter(list2, "tasks");
                ValueCallback2 valueCallback24 = this.openAction;
                Intrinsics.checkParameter(valueCallback24, "openTask");
                ValueCallback2 valueCallback25 = this.assignAction;
                Intrinsics.checkParameter(valueCallback25, "finalizeTask");
                ValueCallback2 valueCallback26 = this.changeStatusAction;
                Intrinsics.checkParameter(valueCallback26, "finalizeTaskUsingDraft");
                DynamicColors dynamicColors2 = this.filter;
                // Uses SwitchLambda with MultiLambda(7) and DispatchingFunction1(8) in place of
                // the cases mode's key and content-type functions, plus mode 1 of
                // CaseListItemContent. The composable key is the same as in the cases branch.
                lazyListScope2.items(list2.size(), new SwitchLambda(1, new MultiLambda(7), list2), new DispatchingFunction1(8, list2), new ComposableLambda(-1091073711, new CaseListItemContent(list2, list2, valueCallback24, dynamicColors2, valueCallback25, valueCallback26, 1), true));
                return Unit.instance;
        }
    }
}
