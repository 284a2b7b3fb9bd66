// Stand-in for Room's androidx.room.EntityDeleteOrUpdateAdapter under the name
// app.data.base.EntityUpdateAdapter: the same adapter as app.adapter.EntityUpdateAdapter; e is
// handle (updates or deletes the entity's row, giving the count of rows changed).
package app.data.base;

public abstract class EntityUpdateAdapter<T> extends app.adapter.EntityUpdateAdapter<T> {
    /** handle(connection, entity) */
    public final int e(J3.a_2 connection, T entity) {
        return handle(connection, entity);
    }
}
