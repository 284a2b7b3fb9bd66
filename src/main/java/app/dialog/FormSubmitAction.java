/*
 * A two-argument composable callback that passes the fourteen values captured at construction to
 * DocumentScreens.draftsList. The composer taken from the first argument is forwarded with them,
 * and the call always returns unit.
 */
package app.dialog;

import app.ui4.DocumentScreens;

import java.util.Map;

public final class FormSubmitAction implements Za.Fn2 {
    public final E0.W0_2 drafts;
    public final E0.Y_2 selection;
    public final E0.W0_2 filters;
    public final E0.Y_2 searchQuery;
    public final Za.a_2 onClear;
    public final Map labels;
    public final boolean isEnabled;
    public final E0.Y_2 result;
    public final Za.k_2 onSelect;
    public final Za.n_2 onItemAction;
    public final Za.k_2 onDelete;
    public final Za.k_2 onSubmit;
    public final Za.k_2 onSuccess;
    public final Za.k_2 onError;

    public FormSubmitAction(E0.W0_2 drafts, E0.Y_2 selection, E0.W0_2 filters, E0.Y_2 searchQuery, Za.a_2 onClear, Map labels, boolean isEnabled, E0.Y_2 result, Za.k_2 onSelect, Za.n_2 onItemAction, Za.k_2 onDelete, Za.k_2 onSubmit, Za.k_2 onSuccess, Za.k_2 onError, int flags) {
        this.drafts = drafts;
        this.selection = selection;
        this.filters = filters;
        this.searchQuery = searchQuery;
        this.onClear = onClear;
        this.labels = labels;
        this.isEnabled = isEnabled;
        this.result = result;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to draftsList come from the constant 385 through E0.b_2.F, not from the
        // second argument.
        int changedFlags = E0.b_2.F(385);
        E0.Y_2 result = this.result;
        Za.k_2 onSuccess = this.onSuccess;
        Za.k_2 onError = this.onError;
        DocumentScreens.draftsList(this.drafts, this.selection, this.filters, this.searchQuery, this.onClear, this.labels, this.isEnabled, result, this.onSelect, this.onItemAction, this.onDelete, this.onSubmit, onSuccess, onError, composer, changedFlags);
        return Ka.A_2.a;
    }
}
