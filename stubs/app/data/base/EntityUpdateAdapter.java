// Stand-in for Room's androidx.room.EntityDeleteOrUpdateAdapter under the name
// app.data.base.EntityUpdateAdapter: the same adapter as app.adapter.EntityUpdateAdapter.
package app.data.base;

public abstract class EntityUpdateAdapter<T> extends app.adapter.EntityUpdateAdapter<T> {
}
