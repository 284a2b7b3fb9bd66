package app.items;

import androidx.compose.runtime.MutableState;

import app.model.FileEntity;

/**
 * An option row's select action (ContentLambda's member list, kind 7): stores the item's id as the selected
 * id.
 */
public final class ItemAction implements Za.Fn0 {
    public final int kind;
    public final MutableState selected;
    public final FileEntity item;

    public ItemAction(int kind, MutableState selected, FileEntity item) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selected.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
