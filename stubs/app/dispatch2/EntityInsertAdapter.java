// Stand-in for Room's androidx.room.EntityInsertAdapter under the name app.dispatch2.EntityInsertAdapter:
// the renamed adapter A3.e_2 (so the real one), whose binding the app's adapters write against one of
// the statement names (app.sqlite, app.db, app.sql or app.data.sql SqlStatement); Room's statement
// reaches it as a J3.c_2, which is each of them, and is handed down the names to the one written.
package app.dispatch2;

public abstract class EntityInsertAdapter<T> extends A3.e_2<T> {
    @Override
    public void bind(J3.c_2 statement, T entity) {
        bind((app.sqlite.SqlStatement) statement, entity);
    }

    public void bind(app.sqlite.SqlStatement statement, T entity) {
        bind((app.db.SqlStatement) statement, entity);
    }

    public void bind(app.db.SqlStatement statement, T entity) {
        bind((app.sql.SqlStatement) statement, entity);
    }

    public void bind(app.sql.SqlStatement statement, T entity) {
        bind((app.data.sql.SqlStatement) statement, entity);
    }

    public void bind(app.data.sql.SqlStatement statement, T entity) {
        throw new AbstractMethodError(getClass().getName() + " binds no statement");
    }
}
