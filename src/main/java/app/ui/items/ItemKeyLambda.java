package app.ui.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list's rows (app.data.loader.UiStateLambda kind 4): the key function
 * applied to the row's item. kind tells the call sites apart only.
 */
public final class ItemKeyLambda implements Za.Fn1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
