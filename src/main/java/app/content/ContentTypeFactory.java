package app.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for the item at an index (merged lambda; kind is the caller's number
 * for it: 3,19,22 in app.auth.NorviRoLambda). The lists give their items no content type of their own,
 * so each item's type is the default, null.
 */
public final class ContentTypeFactory implements Za.Fn1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ContentTypeFactory(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
