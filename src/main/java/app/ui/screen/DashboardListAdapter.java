package app.ui.screen;

import java.util.List;

import app.norviro.ListIndexAccessor;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type under the name the task lists give it: ListIndexAccessor, to which
 * every call is handed on (it reads the item at the index and gives no type).
 */
public final class DashboardListAdapter implements Za.Fn1<Object, Object> {
    public final ListIndexAccessor accessor;

    public DashboardListAdapter(int kind, List items) {
        this.accessor = new ListIndexAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
