package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index, as items(list, key) builds it: the key function applied
 * to the list's element at that index. kind tells the lists apart (9 the import list, 15 the icon
 * list); each reads its key the same way.
 */
public final class ItemLambda implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
