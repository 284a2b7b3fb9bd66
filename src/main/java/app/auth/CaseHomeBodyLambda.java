/*
 * Captures the arguments of one CaseHomeBody call together with its three flag words, and on
 * invoke passes them back in the same order with the new composer; the second invoke argument is
 * ignored.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes CaseHomeScreenKt.CaseHomeBody with the same arguments, changed | 1 and the other flag words as given. */
public final class CaseHomeBodyLambda implements Za.Fn2 {
    public final Za.a_2 onOpenFilter;
    public final Za.a_2 onNavigate;
    public final app.ui3.SearchableState searchState;
    public final String title;
    public final app.core2.SortOrder sortOrder;
    public final Za.k_2 onOrderBy;
    public final int activeFilterCount;
    public final app.connector.SyncStatus syncStatus;
    public final Za.a_2 openSyncStatus;
    public final Za.a_2 onShowMenu;
    public final Za.k_2 navigateToCaseEditor;
    /**
     * First change word; invoke ORs 1 into it, so a stored 0x30 is passed as 0x31.
     */
    public final int changed;
    /**
     * Second change word, passed without the added bit.
     */
    public final int changed1;
    /**
     * Passed through untouched on every re-invocation.
     */
    public final int defaults;

    public CaseHomeBodyLambda(Za.a_2 onOpenFilter, Za.a_2 onNavigate, app.ui3.SearchableState searchState, String title, app.core2.SortOrder sortOrder, Za.k_2 onOrderBy, int activeFilterCount, app.connector.SyncStatus syncStatus, Za.a_2 openSyncStatus, Za.a_2 onShowMenu, Za.k_2 navigateToCaseEditor, int changed, int changed1, int defaults) {
        this.onOpenFilter = onOpenFilter;
        this.onNavigate = onNavigate;
        this.searchState = searchState;
        this.title = title;
        this.sortOrder = sortOrder;
        this.onOrderBy = onOrderBy;
        this.activeFilterCount = activeFilterCount;
        this.syncStatus = syncStatus;
        this.openSyncStatus = openSyncStatus;
        this.onShowMenu = onShowMenu;
        this.navigateToCaseEditor = navigateToCaseEditor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set; changed1 and defaults go as stored, and the same captured
        // callbacks and state objects are handed over on every call.
        app.ui4.CaseHomeScreenKt.CaseHomeBody(onOpenFilter, onNavigate, searchState, title, sortOrder, onOrderBy, activeFilterCount, syncStatus, openSyncStatus, onShowMenu, navigateToCaseEditor, (E0.n_2) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1), defaults);
        return Unit.INSTANCE;
    }
}
