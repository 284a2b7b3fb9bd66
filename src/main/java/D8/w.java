package D8;

/**
 * A lazy list's content (merged lambdas; kind picks which). Kind 28 (app.ui.filter.ScreenLambda kind
 * 17: the selected sectors, onToggle) is not known from the code here, and no caller builds that kind.
 */
public final class w implements Za.Fn1<Object, Object> {
    public final E0.W0_2 items;
    public final java.util.Set selected;
    public final Za.k_2 onToggle;
    public final int kind;

    public w(E0.W0_2 items, java.util.Set selected, Za.k_2 onToggle, int kind) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
        this.lists = null;
        this.onImport = null;
    }

    /** Kind 21's list (DraftImportScreens.DraftImportContent: the connector's list items). */
    public final java.util.List lists;
    public final Za.o_2 onImport;

    /**
     * Kind 21: the rows of DraftImportContent's list view (lists, onListClicked, onImport): app.auth.CallbackDispatcher
     * kind 21, the same merged lambda with the same three values (DashboardRowBuilder kind 3 draws each item).
     */
    public w(java.util.List lists, Za.k_2 onListClicked, Za.o_2 onImport, int kind) {
        this.items = null;
        this.selected = null;
        this.lists = lists;
        this.onToggle = onListClicked;
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            return new app.auth.CallbackDispatcher(lists, onToggle, onImport, 21).invoke(scope);
        }
        throw new IllegalStateException("D8.w: no body for kind " + kind);
    }
}
