package app.ui.screen;

/**
 * A click action over a callback and an item, picked by kind. Kind 1 (the only one made, by
 * DraftSectionListItem's remove icon) hands the item to the callback.
 */
public final class ItemCallback implements Za.Fn0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Ka.A_2.a;
    }
}
