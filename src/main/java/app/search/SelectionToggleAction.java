/*
 * Acts for one article at a given index. With selection enabled, it updates the state holding the
 * selected indexes from the row's checked flag. Otherwise it records the article's id in itemId.
 */
package app.search;

import app.ams.HtmlArticle;

import E0.W0_2;
import E0.Y_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Za.Fn0 {
    public final W0_2 enabledState;
    public final Y_2 itemId;
    public final W0_2 checkedState;
    public final int index;
    public final Y_2 selectedIds;
    public final HtmlArticle item;

    public SelectionToggleAction(int index, Y_2 selectedIds, Y_2 itemId, W0_2 enabledState, W0_2 checkedState, HtmlArticle item) {
        this.enabledState = enabledState;
        this.selectedIds = selectedIds;
        this.index = index;
        this.itemId = itemId;
        this.item = item;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        // Both flags are read at invocation, so the action follows the current state, not the
        // state at construction.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
            int i = this.index;
            Y_2 mutableState = this.selectedIds;
            // When checked is true, the set in selectedIds goes to La.H_2.e, otherwise to
            // La.H_2.h. In both cases the result is stored back as the state's new value.
            if (checked) {
                mutableState.setValue(La.H_2.e((Set) mutableState.getValue(), i));
            } else {
                mutableState.setValue(La.H_2.h((Set) mutableState.getValue(), i));
            }
        } else {
            String id = this.item.id;
            this.itemId.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
