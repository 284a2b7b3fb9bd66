// Stand-in for Room's androidx.room.EntityDeleteOrUpdateAdapter under the name
// app.adapter.EntityUpdateAdapter: the real adapter, whose binding the app's update adapters write
// against one of the statement names (sqldriver, app.sql or app.data.sql SqlStatement); Room's
// statement reaches it as a J3.c_2, which is each of them, and is handed down the names to the one
// written. adapter.EntityUpdateAdapter and app.data.base.EntityUpdateAdapter extend it.
package app.adapter;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityUpdateAdapter<T> extends EntityDeleteOrUpdateAdapter<T> {
    @Override
    protected void bind(SQLiteStatement statement, T entity) {
        bind(J3.c_2.of(statement), entity);
    }

    public void bind(J3.c_2 statement, T entity) {
        bind((sqldriver.SqlStatement) statement, entity);
    }

    public void bind(sqldriver.SqlStatement statement, T entity) {
        bind((app.sql.SqlStatement) statement, entity);
    }

    public void bind(app.sql.SqlStatement statement, T entity) {
        bind((app.data.sql.SqlStatement) statement, entity);
    }

    public void bind(app.data.sql.SqlStatement statement, T entity) {
        throw new AbstractMethodError(getClass().getName() + " binds no statement");
    }
}
