// Stand-in for several library classes that the renamed build merged into e4.e_2 (one class, a kind
// number picking the role, the way R8 merges classes of one shape):
//  - kind 2: androidx.room.EntityUpsertAdapter over an insert adapter and an update adapter
//    (R0 / insert = upsert on the connection);
//  - other kinds with two functions: a Compose Saver (save(scope, value), restore(value));
//  - kind 22: the release callback of a preview surface (run releases the surface and texture);
//  - (tag, prefix): a logger (g the tag, U0 prefixes a message);
//  - (name): a field descriptor builder.
package e4;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Saver<Object, Object>, core.BatchLoader, Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    /** the logger's tag; the descriptor's name */
    public final Object g;
    private EntityUpsertAdapter upsert;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.g = null;
    }

    /** A logger with this tag whose messages start with prefix (none when empty). */
    public e_2(String tag, String prefix) {
        this.kind = -1;
        this.a = prefix;
        this.b = null;
        this.g = tag;
    }

    /** A field descriptor builder for name. */
    public e_2(String name) {
        this.kind = -2;
        this.a = null;
        this.b = null;
        this.g = name;
    }

    // ---- EntityUpsertAdapter ----
    private EntityUpsertAdapter upsertAdapter() {
        if (upsert == null) {
            upsert = new EntityUpsertAdapter((EntityInsertAdapter) a, (EntityDeleteOrUpdateAdapter) b);
        }
        return upsert;
    }

    /** upsert(connection, entity) */
    public Object R0(Object connection, Object entity) {
        upsertAdapter().upsert((SQLiteConnection) connection, entity);
        return kotlin.Unit.INSTANCE;
    }

    /** upsert(connection, entity) */
    public Object insert(Object connection, Object entity) {
        return R0(connection, entity);
    }

    // ---- Saver ----
    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) b).invoke(value);
    }

    // ---- release callback ----
    @Override
    public void run() {
        if (kind == 22) {
            ((Surface) a).release();
            ((SurfaceTexture) b).release();
        }
    }

    // ---- logger ----
    /** The message with the logger's prefix. */
    public String U0(String message) {
        String prefix = (String) a;
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }

    /** Links a vertical anchorable (start or end of a constrained item) to anchor, no margins. */
    public static void M0(Object anchorable, Object anchor) {
        c_2.link(anchorable, anchor);
    }
}
