/*
 * Stores one set of top-bar arguments plus a flag set by whichever public constructor was called,
 * and on invoke makes one of two calls with them. Both public constructors funnel into the private
 * one, which is the only place the fields are assigned. invoke reads only the stored fields,
 * ignores its second argument and always returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the case home top bars (merged): made in CaseHomeScreenKt.CaseHomeSheet's argument
 * order it re-invokes CaseHomeSheet, made in CaseHomeLayout's it re-invokes CaseHomeLayout, each with
 * the same arguments and changed | 1.
 */
public final class CaseHomeSheetRecomposer implements Za.Fn2 {
    /**
     * True only when the object is built through the CaseHomeLayout-order constructor; this flag
     * alone decides which function invoke calls.
     */
    public final boolean layout;
    public final app.ui3.SearchableState searchState;
    public final app.connector.SyncStatus syncStatus;
    public final Za.a_2 openSyncStatus;
    public final String title;
    public final app.core2.SortOrder sortOrder;
    public final Za.k_2 onOrderBy;
    public final int activeFilterCount;
    public final Za.a_2 onOpenFilter;
    public final Za.a_2 onShowMenu;
    public final Za.k_2 navigateToCaseEditor;
    public final M0.b_2 content;
    public final int changed;

    /** CaseHomeSheet's restart. */
    public CaseHomeSheetRecomposer(app.ui3.SearchableState searchState, app.connector.SyncStatus syncStatus, Za.a_2 openSyncStatus,
            String title, app.core2.SortOrder sortOrder, Za.k_2 onOrderBy, int activeFilterCount, Za.a_2 onOpenFilter,
            Za.a_2 onShowMenu, Za.k_2 navigateToCaseEditor, M0.b_2 content, int changed) {
        // Passes false, so invoke will call CaseHomeSheet; the arguments are reordered here into
        // the private constructor's order.
        this(false, searchState, syncStatus, openSyncStatus, title, sortOrder, onOrderBy, activeFilterCount, onOpenFilter,
                onShowMenu, navigateToCaseEditor, content, changed);
    }

    /** CaseHomeLayout's restart. */
    public CaseHomeSheetRecomposer(app.ui3.SearchableState searchState, String title, app.core2.SortOrder sortOrder,
            Za.k_2 onOrderBy, int activeFilterCount, app.connector.SyncStatus syncStatus, Za.a_2 openSyncStatus,
            Za.a_2 onOpenFilter, Za.a_2 onShowMenu, Za.k_2 navigateToCaseEditor, M0.b_2 content, int changed) {
        // Passes true for CaseHomeLayout. Its parameter types come in a different order from the
        // constructor above, which is what lets Java tell the two overloads apart.
        this(true, searchState, syncStatus, openSyncStatus, title, sortOrder, onOrderBy, activeFilterCount, onOpenFilter,
                onShowMenu, navigateToCaseEditor, content, changed);
    }

    private CaseHomeSheetRecomposer(boolean layout, app.ui3.SearchableState searchState, app.connector.SyncStatus syncStatus,
            Za.a_2 openSyncStatus, String title, app.core2.SortOrder sortOrder, Za.k_2 onOrderBy, int activeFilterCount,
            Za.a_2 onOpenFilter, Za.a_2 onShowMenu, Za.k_2 navigateToCaseEditor, M0.b_2 content, int changed) {
        this.layout = layout;
        this.searchState = searchState;
        this.syncStatus = syncStatus;
        this.openSyncStatus = openSyncStatus;
        this.title = title;
        this.sortOrder = sortOrder;
        this.onOrderBy = onOrderBy;
        this.activeFilterCount = activeFilterCount;
        this.onOpenFilter = onOpenFilter;
        this.onShowMenu = onShowMenu;
        this.navigateToCaseEditor = navigateToCaseEditor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        E0.n_2 c = (E0.n_2) composer;
        // Computed once before the branch so both targets receive the same flags; a changed of 8
        // becomes 9 before E0.b_2.F.
        int flags = E0.b_2.F(changed | 1);
        if (layout) {
            // Both calls share one argument order, starting with activeFilterCount, the flags and
            // the composer, and that order differs from the field order. Editing either callee's
            // signature means updating this line and its twin below.
            app.ui4.CaseHomeScreenKt.CaseHomeLayout(activeFilterCount, flags, c, content, syncStatus, openSyncStatus,
                    onOpenFilter, onShowMenu, onOrderBy, navigateToCaseEditor, title, searchState, sortOrder);
        } else {
            app.ui4.CaseHomeScreenKt.CaseHomeSheet(activeFilterCount, flags, c, content, syncStatus, openSyncStatus,
                    onOpenFilter, onShowMenu, onOrderBy, navigateToCaseEditor, title, searchState, sortOrder);
        }
        return Unit.INSTANCE;
    }
}
