/*
 * Reports whether every item is selected by comparing the size of the selected set in state with
 * the item count; both kinds do the same.
 */
package app.screens;

import app.compose.MutableState;
import app.modifier.Modifier2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SelectionComplete implements Za.Fn0 {
    public final int kind;
    public final Modifier2 items;
    public final MutableState selection;

    public SelectionComplete(MutableState mutableState, Modifier2 modifier2, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.items = modifier2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only counts are compared: 3 selected of 3 items gives true, and 2 of 3 gives
                // false.
                return Boolean.valueOf(((Set) this.selection.getValue()).size() == this.items.size());
            default:
                return Boolean.valueOf(((Set) this.selection.getValue()).size() == this.items.size());
        }
    }
}
