// Stand-in for Room's EntityDeleteOrUpdateAdapter under its renamed name a.a_2 (the app's update
// adapters write c = createQuery and b = bind with the statement as J3.c_2), merged by the build
// with WorkManager's Data size check (static f = Data.toByteArrayInternalV1, which throws when the
// data is over the limit).
package a;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;

public abstract class a_2<T> extends EntityDeleteOrUpdateAdapter<T> {
    /** createQuery */
    public abstract String c();

    /** bind */
    public abstract void b(J3.c_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        b(J3.c_2.of(statement), entity);
    }

    /**
     * Serializes the data once, as Data.Builder.build() does, so that oversized data fails here; the
     * check runs when the value is the real Data.
     */
    public static void f(Object data) {
        if (data instanceof Data) {
            Data.toByteArrayInternalV1((Data) data);
        }
    }
}
