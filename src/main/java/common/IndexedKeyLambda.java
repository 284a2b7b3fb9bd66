package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key: the key of the item at the given index, as the selector gives it for
 * that item. kind is the caller's number for this lambda; every kind reads the key the same way.
 */
public final class IndexedKeyLambda implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> selector;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedKeyLambda(int kind, Object selector, List<?> items) {
        this.kind = kind;
        this.selector = (Function1<Object, Object>) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
