// Stand-in for Room's EntityInsertAdapter under its renamed name A3.e_2: the real adapter, whose
// statement binding the app's adapters write as bind(J3.c_2, entity); the real bind hands Room's
// statement over wrapped as J3.c_2.
package A3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class e_2<T> extends EntityInsertAdapter<T> {
    public abstract void bind(J3.c_2 statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(J3.c_2.of(statement), entity);
    }
}
