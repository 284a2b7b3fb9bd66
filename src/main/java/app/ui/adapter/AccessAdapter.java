package app.ui.adapter;

import java.util.List;

/**
 * The content type of a lazy list's or grid's rows (app.data.loader.UiStateLambda kinds 4, 5 and
 * 6): it reads the row's item and gives null, the default content type, for every row. kind tells
 * the call sites apart only.
 */
public final class AccessAdapter implements Za.Fn1 {
    public final int kind;
    public final List items;

    public AccessAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
