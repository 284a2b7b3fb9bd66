package M8;

/**
 * A media row's or tile's click modifier (the block of a Modifier.conditional, applied while the
 * item is enabled), merged under one class (kind 0 the attachment row, kind 1 the image tile, which
 * take the same values): the modifier gets a click that, in selection mode, toggles the item's
 * selection (onSelect with the new state) and otherwise opens the item at its index (open).
 * Inferred from the values the rows hand it and the selection control that takes the same onSelect.
 */
public final class AttachmentClickAction implements Za.Fn3<Object, Object, Object, Object> {
    public final boolean selectionMode;
    public final Za.k_2 onSelect;
    public final boolean selected;
    public final Za.k_2 open;
    public final int index;
    public final int kind;

    public AttachmentClickAction(boolean selectionMode, Za.k_2 onSelect, boolean selected, Za.k_2 open, int index, int kind) {
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.selected = selected;
        this.open = open;
        this.index = index;
        this.kind = kind;
    }

    /** (modifier, composer, changed): the modifier with the click. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return app.ui5.ClickModifiers.withClickEffect((androidx.compose.ui.Modifier) modifier, this::click,
                (androidx.compose.runtime.Composer) composer);
    }

    private Object click() {
        if (selectionMode) {
            onSelect.invoke(!selected);
        } else {
            open.invoke(index);
        }
        return Ka.A_2.a;
    }
}
