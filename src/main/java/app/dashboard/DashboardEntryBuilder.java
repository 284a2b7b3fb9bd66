/*
 * Adds one item to a LazyListScope whose content is a DraftScreenLambda built from the stored
 * list, two states, callbacks and count. The variant chosen at construction picks both the
 * composable key and whether DraftScreenLambda runs in mode 0 or mode 1.
 */
package app.dashboard;

import app.common.Unit;
import app.compose.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.util.Intrinsics;

import java.util.List;

public final class DashboardEntryBuilder implements Za.Fn1 {
    public final MutableState onOpen;
    public final MutableState onClose;
    public final Function0 onAction;
    public final Function3 onMore;
    public final Function2 onRefresh;
    public final int count;
    public final ValueCallback2 onDismiss;
    public final ValueCallback2 onSelect;
    /**
     * Selects the branch in invoke: 0 builds DraftScreenLambda in mode 0, and any other value
     * builds it in mode 1.
     */
    public final int variant;
    public final List items;

    /**
     * Stores each argument as given, but the parameter order is not the field order. For example,
     * the fourth argument becomes onSelect and the ninth becomes onDismiss.
     */
    public DashboardEntryBuilder(List list, MutableState mutableState, MutableState mutableState2, ValueCallback2 valueCallback2, Function0 function0, Function3 function3, Function2 function2, int i, ValueCallback2 valueCallback22, int i2) {
        this.variant = i2;
        this.items = list;
        this.onOpen = mutableState;
        this.onClose = mutableState2;
        this.onSelect = valueCallback2;
        this.onAction = function0;
        this.onMore = function3;
        this.onRefresh = function2;
        this.count = i;
        this.onDismiss = valueCallback22;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkParameter(lazyListScope, "$this$dashboardEntry");
                // The content lambda is rebuilt on every invoke. onOpen, onClose and onMore are
                // cast to narrower types here, so a value of another type fails with
                // ClassCastException at this point rather than at construction.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1935669477, new DraftScreenLambda(this.items, (E0.MutableState) this.onOpen, (E0.MutableState) this.onClose, this.onSelect, this.onAction, (Za.o_2) this.onMore, this.onRefresh, this.count, this.onDismiss, 0), true), 3);
                break;
            default:
                Intrinsics.checkParameter(lazyListScope, "$this$dashboardEntry");
                // Same as the zero branch except for the composable key and mode 1 passed to
                // DraftScreenLambda.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1772785938, new DraftScreenLambda(this.items, (E0.MutableState) this.onOpen, (E0.MutableState) this.onClose, this.onSelect, this.onAction, (Za.o_2) this.onMore, this.onRefresh, this.count, this.onDismiss, 1), true), 3);
                break;
        }
        return Unit.instance;
    }
}
