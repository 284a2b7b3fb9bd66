package U8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content-type lambda of a lazy list's items(list) under the name app.forms.LazyGridContent
 * passes it by: the same lambda as app.norviro.ListIndexAccessor (it reads the item at the index,
 * which throws outside the list), handed on to it.
 */
public final class ListIndexAccessor extends Lambda implements Za.Fn1 {
    public final app.norviro.ListIndexAccessor accessor;

    public ListIndexAccessor(int mode, List items) {
        super(1);
        this.accessor = new app.norviro.ListIndexAccessor(mode, items);
    }

    @Override
    public Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
