/*
 * Runs SchemaMigration steps against an in-memory SQLite database that holds only the tables each
 * step touches, then checks the rows and views left behind. Each step is built from three numbers
 * and migrated either on the raw database or through a SupportSQLiteConnection.
 */
package app.database.schema;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session database's hand-written and auto migrations, on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void open() {
        // name(null) keeps the database in memory, so each test starts empty.
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(SupportSQLiteDatabase db) { }
                    @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                }).build());
        db = helper.getWritableDatabase();
    }

    @After
    public void close() {
        helper.close();
    }

    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        // Collects the first column of every row as text, in cursor order.
        try (Cursor c = db.query(sql)) {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        }
        return values;
    }

    @Test
    public void stepsResetTheirTablesVersionsAndDropOnlyTheirListHashes() {
        db.execSQL("CREATE TABLE user (id TEXT, version INTEGER)");
        db.execSQL("CREATE TABLE draft (id TEXT, version INTEGER)");
        db.execSQL("CREATE TABLE document (id TEXT, version INTEGER)");
        db.execSQL("CREATE TABLE listHash (hashPath TEXT)");
        db.execSQL("INSERT INTO user VALUES ('u1', 5)");
        db.execSQL("INSERT INTO draft VALUES ('d1', 7)");
        db.execSQL("INSERT INTO document VALUES ('c1', 9)");
        // The paths differ in case and in where the hash word sits, so each step's deletions can
        // be told apart.
        db.execSQL("INSERT INTO listHash VALUES ('org/USERHASH/1'), ('formHash'), ('draftHash/2'), ('x/documentHash')");

        // After this step, user has new features and userJson columns read back as an empty object
        // and empty text, and its version is reset to 0. Only the path containing USERHASH is
        // gone.
        new SchemaMigration(2, 3, 3).migrate(db);
        assertEquals(List.of("{}||0"), column("SELECT features || '|' || userJson || '|' || version FROM user"));
        assertEquals(List.of("formHash", "draftHash/2", "x/documentHash"), column("SELECT hashPath FROM listHash ORDER BY rowid"));

        // This step resets version to 0 and adds revision as 0 on both draft and document, then
        // drops the draft and document hash paths, leaving formHash.
        new SchemaMigration(7, 8, 6).migrate(db);
        assertEquals(List.of("0|0"), column("SELECT version || '|' || revision FROM draft"));
        assertEquals(List.of("0|0"), column("SELECT version || '|' || revision FROM document"));
        assertEquals(List.of("formHash"), column("SELECT hashPath FROM listHash"));
    }

    @Test
    public void widgetViewHoldsOnlyWidgetsWhoseFormAndIconExist() {
        db.execSQL("CREATE TABLE form (id TEXT PRIMARY KEY, name TEXT, iconId TEXT)");
        db.execSQL("CREATE TABLE icon (id TEXT PRIMARY KEY, icon TEXT)");
        // The migration creates widgetFormRelation and the widgetForm view before any rows exist,
        // so the view reflects rows inserted later. w2 names no form and f3's icon is missing, so
        // only w1 shows, with its form name and icon text.
        new SchemaMigration(6, 7, 2).migrate(new SupportSQLiteConnection(db));
        db.execSQL("INSERT INTO icon VALUES ('i1', 'svg')");
        db.execSQL("INSERT INTO form VALUES ('f1', 'Inspection', 'i1'), ('f3', 'Report', 'gone')");
        db.execSQL("INSERT INTO widgetFormRelation VALUES ('w1', 'f1'), ('w2', 'missing'), ('w3', 'f3')");

        assertEquals(List.of("w1|Inspection|svg"), column("SELECT glanceId || '|' || formName || '|' || rawIcon FROM widgetForm"));
    }
}
