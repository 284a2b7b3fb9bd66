/*
 * Builds the next selection for a filter item and reports it through onChange. The item is added
 * to or removed from the set returned by CollectionsUtils.toMutableSet, not selected itself.
 */
package app.bridge;

import app.collections.CollectionsUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleFilterAction implements Za.Fn0 {
    public final boolean isRemove;
    public final FilterFormData item;
    public final Function1 onChange;
    public final Set selected;

    public ToggleFilterAction(Set set, Function1 function1, boolean z, FilterFormData filterFormData) {
        this.selected = set;
        this.onChange = function1;
        this.isRemove = z;
        this.item = filterFormData;
    }

    @Override
    public final Object invoke() {
        Set mutableSet = CollectionsUtils.toMutableSet(this.selected);
        FilterFormData filterFormData = this.item;
        // Membership follows FilterFormData equality on id and name; adding an item already
        // present or removing an absent one leaves the set as it was, yet onChange still fires.
        if (this.isRemove) {
            mutableSet.remove(filterFormData);
        } else {
            mutableSet.add(filterFormData);
        }
        this.onChange.invoke(mutableSet);
        return Unit.INSTANCE;
    }
}
