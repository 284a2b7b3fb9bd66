/*
 * Holds one CaseTabContent argument set in public final fields. Each invoke replays it with the
 * composer taken from the first argument; the second argument is unused and Unit is returned.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes CaseHomeScreenKt.CaseTabContent with the same arguments and changed | 1. */
public final class CaseTabRecomposer implements Za.Fn2 {
    public final app.ui3.SearchableState searchState;
    public final E0.W0_2 cases;
    public final E0.Y_2 orderChanged;
    public final Za.a_2 onOrderHandled;
    public final boolean isRefreshing;
    public final Za.k_2 onRefresh;
    public final Za.k_2 onOpenCase;
    public final Za.k_2 onAssignCase;
    public final Za.k_2 onChangeStatus;
    /**
     * Forced odd before E0.b_2.F on each invoke, so 2 becomes 3; the stored value itself never
     * changes.
     */
    public final int changed;

    public CaseTabRecomposer(app.ui3.SearchableState searchState, E0.W0_2 cases, E0.Y_2 orderChanged, Za.a_2 onOrderHandled, boolean isRefreshing, Za.k_2 onRefresh, Za.k_2 onOpenCase, Za.k_2 onAssignCase, Za.k_2 onChangeStatus, int changed) {
        this.searchState = searchState;
        this.cases = cases;
        this.orderChanged = orderChanged;
        this.onOrderHandled = onOrderHandled;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onOpenCase = onOpenCase;
        this.onAssignCase = onAssignCase;
        this.onChangeStatus = onChangeStatus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order here must match CaseTabContent's parameter list, which the
        // constructor and field order already mirror.
        app.ui4.CaseHomeScreenKt.CaseTabContent(searchState, cases, orderChanged, onOrderHandled, isRefreshing, onRefresh, onOpenCase, onAssignCase, onChangeStatus, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
