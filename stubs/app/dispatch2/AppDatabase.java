// Stand-in for androidx.room.RoomDatabase under the name app.dispatch2.AppDatabase: the real class,
// extended, with the names the app's generated-style database classes use (PersistentDatabase_Impl,
// SessionDatabase_Impl): createInvalidationTracker gives app.dispatch2.InvalidationTracker,
// createOpenDelegate the app's open delegate, createAutoMigrations/requiredAutoMigrationSpecs/
// requiredTypeConverters the Class-keyed forms, which the real hooks hand on to; clearAllTables
// empties the tracked tables unless the database class writes its own; a() is
// assertNotMainThread and b() assertNotSuspendingTransaction. It extends A3.M_2, Room's database
// class under its renamed name.
package app.dispatch2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class AppDatabase extends A3.M_2 {
    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return (InvalidationTracker) super.getInvalidationTracker();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return super.createOpenDelegate();
    }

    public List<Migration> createAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }

    public Set<Class<? extends AutoMigrationSpec>> requiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return requiredAutoMigrationSpecs();
    }

    public LinkedHashMap<KClass<?>, List<KClass<?>>> requiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return requiredTypeConverters();
    }

    /** Empties every tracked table (a database class whose own clearAllTables is not written). */
    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().tables);
    }

    /** performClear, for the generated clearAllTables' block (ClearTablesBlock). */
    public final void clearTables(boolean hasForeignKeys, String... tables) {
        performClear(hasForeignKeys, tables);
    }

    /** getOpenHelper, as the shared statements reach it (k().C0().H(sql)). */
    public final OpenHelper k() {
        return new OpenHelper(getOpenHelper());
    }

    /** The open helper: C0() getWritableDatabase. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper real;

        OpenHelper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        public WritableDatabase C0() {
            return new WritableDatabase(real.getWritableDatabase());
        }
    }

    /** The writable database: H(sql) compileStatement, as L3.j_2. */
    public static final class WritableDatabase {
        public final SupportSQLiteDatabase real;

        WritableDatabase(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public L3.j_2 H(String sql) {
            return new L3.j_2(real.compileStatement(sql));
        }
    }

    /** assertNotMainThread. */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }
}
