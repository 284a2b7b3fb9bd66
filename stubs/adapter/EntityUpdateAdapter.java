// Stand-in for Room's androidx.room.EntityDeleteOrUpdateAdapter under the name
// adapter.EntityUpdateAdapter: the same adapter as app.adapter.EntityUpdateAdapter, its query
// written as getSql (createQuery).
package adapter;

public abstract class EntityUpdateAdapter<T> extends app.adapter.EntityUpdateAdapter<T> {
    public abstract String getSql();

    @Override
    protected String createQuery() {
        return getSql();
    }
}
