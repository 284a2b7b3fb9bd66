package app.documents;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The item key of a lazy list: for a position, the key lambda's value for the list's entry there.
 * An indexed list's key (kinds 27 and 28, a Function2) also gets the position; a plain list's key
 * (kind 20, a Function1, as foundation's items(list, key) makes it) gets the entry alone.
 */
public final class ListItemContent implements Za.Fn1 {
    public final int kind;
    public final Object key;
    public final List items;

    public ListItemContent(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    public ListItemContent(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        if (this.key instanceof Function2) {
            return ((Function2) this.key).invoke(Integer.valueOf(position), this.items.get(position));
        }
        return ((Function1) this.key).invoke(this.items.get(position));
    }
}
