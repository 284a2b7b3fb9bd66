package components;

/**
 * A lazy list's item row under the name the task lists give it: app.ui.filter.ListItemContent, to
 * which every call is handed on (kind 0: an assignee row that toggles the assignee in the filter
 * state).
 */
public final class ListItemContent implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final app.ui.filter.ListItemContent content;

    public ListItemContent(int kind, Object items, Object captured) {
        this.content = new app.ui.filter.ListItemContent(kind, items, captured);
    }

    @Override
    public Object i(Object first, Object second, Object third, Object fourth) {
        return content.i(first, second, third, fourth);
    }
}
