package app.documents;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The item key of an indexed lazy list: for a position, the key lambda's value for that position
 * and the list's entry there.
 */
public final class ListItemContent implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ListItemContent(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
