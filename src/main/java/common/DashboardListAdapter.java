package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for the item at an index (merged lambda; kind is the caller's number
 * for it). Inferred from the support screen's log list (app.bugreport.DeviceListContent, kind 21),
 * which gives its items no content type of their own: each item's type is the default, null.
 */
public final class DashboardListAdapter implements Za.Fn1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public DashboardListAdapter(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
