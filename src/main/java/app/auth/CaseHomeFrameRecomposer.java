/*
 * Captures every argument of one CaseHomeFrame call in public final fields, so the same call can
 * be made again later with an unchanged argument list. No field changes after construction, so
 * each invoke repeats an identical call apart from the composer it is handed. The second invoke
 * argument is not read, and the result is always Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes CaseHomeScreenKt.CaseHomeFrame with the same arguments, changed | 1 and changed1. */
public final class CaseHomeFrameRecomposer implements Za.Fn2 {
    public final E0.W0_2 cases;
    public final E0.h0_2 filters;
    public final String title;
    public final Za.a_2 openSyncStatus;
    public final app.connector.SyncStatus syncStatus;
    public final Za.a_2 onOpenFilter;
    public final Za.k_2 navigateToCaseEditor;
    public final Za.a_2 onOpenDetail;
    public final boolean isRefreshing;
    public final Za.k_2 onRefresh;
    public final E0.Y_2 sortOrder;
    public final Za.k_2 onOrderBy;
    public final E0.Y_2 orderChanged;
    public final Za.a_2 onOrderHandled;
    public final boolean editable;
    public final Za.n_2 onAssignCase;
    public final Za.n_2 onSetStatus;
    /**
     * Only this first flags word has its lowest bit forced on before it goes through E0.b_2.F;
     * changed1 goes through unaltered. For example, a changed of 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    public final int changed1;

    public CaseHomeFrameRecomposer(E0.W0_2 cases, E0.h0_2 filters, String title, Za.a_2 openSyncStatus, app.connector.SyncStatus syncStatus, Za.a_2 onOpenFilter, Za.k_2 navigateToCaseEditor, Za.a_2 onOpenDetail, boolean isRefreshing, Za.k_2 onRefresh, E0.Y_2 sortOrder, Za.k_2 onOrderBy, E0.Y_2 orderChanged, Za.a_2 onOrderHandled, boolean editable, Za.n_2 onAssignCase, Za.n_2 onSetStatus, int changed, int changed1) {
        this.cases = cases;
        this.filters = filters;
        this.title = title;
        this.openSyncStatus = openSyncStatus;
        this.syncStatus = syncStatus;
        this.onOpenFilter = onOpenFilter;
        this.navigateToCaseEditor = navigateToCaseEditor;
        this.onOpenDetail = onOpenDetail;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.sortOrder = sortOrder;
        this.onOrderBy = onOrderBy;
        this.orderChanged = orderChanged;
        this.onOrderHandled = onOrderHandled;
        this.editable = editable;
        this.onAssignCase = onAssignCase;
        this.onSetStatus = onSetStatus;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments follow the field order exactly, with the composer cast from the first
        // invoke argument placed before the two flag words. A change to CaseHomeFrame's parameter
        // list must be mirrored here and in the constructor.
        app.ui4.CaseHomeScreenKt.CaseHomeFrame(cases, filters, title, openSyncStatus, syncStatus, onOpenFilter, navigateToCaseEditor, onOpenDetail, isRefreshing, onRefresh, sortOrder, onOrderBy, orderChanged, onOrderHandled, editable, onAssignCase, onSetStatus, (E0.n_2) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1));
        return Unit.INSTANCE;
    }
}
