/*
 * Adapts DraftTopBar to the two-argument slot that the scaffold invokes. It holds the bar's
 * inputs, captured at construction, and on each invocation either calls c.P() or calls DraftTopBar
 * with those inputs, depending on the change mask and the composer.
 */
package app.toolbar;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.core2.SortOrder;

/** The drafts list's top bar (the screen scaffold's top bar slot): DraftTopBar.kt draws it. */
public final class TopBarContent implements Za.Fn2<Object, Object, Object> {
    public final ActionInvoker actionInvoker;
    public final E0.Y_2 selectionMode;
    public final E0.Y_2 searchOpen;
    public final SortOrder order;
    public final Za.k_2 orderBy;
    public final Za.a_2 openSyncStatus;
    public final int filtersCount;
    public final Za.a_2 openFilterSheet;
    public final SyncStatus syncStatus;

    public TopBarContent(ActionInvoker actionInvoker, E0.Y_2 selectionMode, E0.Y_2 searchOpen, SortOrder order, Za.k_2 orderBy, Za.a_2 openSyncStatus, int filtersCount, Za.a_2 openFilterSheet, SyncStatus syncStatus) {
        this.actionInvoker = actionInvoker;
        this.selectionMode = selectionMode;
        this.searchOpen = searchOpen;
        this.order = order;
        this.orderBy = orderBy;
        this.openSyncStatus = openSyncStatus;
        this.filtersCount = filtersCount;
        this.openFilterSheet = openFilterSheet;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        // The bar is not drawn only when the two low bits of changed are exactly 2 and c.z()
        // returns true; then c.P() runs instead. For example, changed 6 (binary 110) can take that
        // path, while 0 or 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.P();
        } else {
            // Passes 0 as DraftTopBar's own change mask. A null actionInvoker is passed through,
            // and DraftTopBar then shows no navigation button.
            DraftTopBarKt.DraftTopBar(actionInvoker, searchOpen, order, orderBy, openSyncStatus, filtersCount, openFilterSheet, syncStatus, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
