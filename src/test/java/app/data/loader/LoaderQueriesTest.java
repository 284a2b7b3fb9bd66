/*
 * Runs the loader queries against an in-memory SQLite database, where each test creates only the
 * tables and columns its query touches. FavoriteOrTeamQuery has two shapes: a team list filtered
 * by member and rights, and a favourite write on a form. StateUpdateQuery writes states and date
 * stamps on drafts and tasks. Results are checked by reading rows back as text joined with '|' in
 * SQL.
 */
package app.data.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.data.converter.DateConverter;
import app.model.NamedFlagEntity;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data loaders' queries (team list, favourite flag, state stamps) on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class LoaderQueriesTest {
    private static final ZonedDateTime TIME = ZonedDateTime.of(2026, 3, 4, 10, 30, 0, 0, ZoneOffset.UTC);
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;
    private J3.a_2 connection;

    @Before
    public void open() {
        // name(null) gives a database held only in memory, dropped on close. The empty callback
        // leaves the schema to each test.
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(SupportSQLiteDatabase db) { }
                    @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                }).build());
        db = helper.getWritableDatabase();
        // The queries run through this connection wrapper, while the assertions read through db
        // directly; both reach the same database.
        connection = J3.a_2.of(new SupportSQLiteConnection(db));
    }

    @After
    public void close() {
        helper.close();
    }

    /**
     * Returns the first column of the first row as text, so the query must return at least one
     * row.
     */
    private String row(String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @SuppressWarnings("unchecked")
    private List<String> teams(String memberId, boolean restrictToRights) {
        List<String> names = new ArrayList<>();
        // The (member id, rights flag) constructor selects the team list, and only each team's
        // name is compared.
        for (NamedFlagEntity team : (List<NamedFlagEntity>) new FavoriteOrTeamQuery(memberId, restrictToRights).invoke(connection)) {
            names.add(team.name);
        }
        return names;
    }

    @Test
    public void teamListFiltersByMemberAndRightsListsEachTeamOnceInCaseInsensitiveOrder() {
        db.execSQL("CREATE TABLE team (id TEXT, version INTEGER, name TEXT, rightsAddCase INTEGER)");
        db.execSQL("CREATE TABLE teamMember (teamId TEXT, memberId TEXT)");
        db.execSQL("INSERT INTO team VALUES ('t1', 1, 'beta', 1), ('t2', 1, 'Alpha', 0), ('t3', 1, 'Gamma', 1)");
        db.execSQL("INSERT INTO teamMember VALUES ('t1', 'm1'), ('t2', 'm1'), ('t1', 'm2')");

        // With no member and no rights filter, all three teams come back in the order Alpha, beta,
        // Gamma, ignoring case. t1 appears once even though it has two member rows. The rights
        // flag keeps only rightsAddCase 1, and member m1 keeps only t1 and t2.
        assertEquals(List.of("Alpha", "beta", "Gamma"), teams(null, false));
        assertEquals(List.of("beta", "Gamma"), teams(null, true));
        assertEquals(List.of("Alpha", "beta"), teams("m1", false));
        assertEquals(List.of("beta"), teams("m1", true));
    }

    @Test
    public void favouriteWriteMarksTheFormUpdatedEvenWhenTurningItOff() {
        db.execSQL("CREATE TABLE form (id TEXT, favorite INTEGER, favoriteUpdated INTEGER)");
        db.execSQL("INSERT INTO form VALUES ('f1', 1, 0), ('f2', 1, 0)");

        // The (flag, form id) constructor selects the favourite write and returns the number of
        // changed rows. Clearing f1 returns 1 and sets its favoriteUpdated to 1. f2 is untouched,
        // and an unknown id changes 0 rows.
        assertEquals(1, new FavoriteOrTeamQuery(false, "f1").invoke(connection));
        assertEquals("0|1", row("SELECT favorite || '|' || favoriteUpdated FROM form WHERE id = 'f1'"));
        assertEquals("1|0", row("SELECT favorite || '|' || favoriteUpdated FROM form WHERE id = 'f2'"));
        assertEquals(0, new FavoriteOrTeamQuery(true, "nope").invoke(connection));
    }

    @Test
    public void draftStampsSetBothDatesAndOnlyTheFullUpdateClearsTheTitlePicture() {
        db.execSQL("CREATE TABLE draft (id TEXT, state TEXT, updated TEXT, updatedLocal TEXT, titlePagePictureFileId TEXT, titlePagePictureUpdated INTEGER)");
        db.execSQL("INSERT INTO draft VALUES ('d1', 'Synchronized', NULL, NULL, 'p1', 0), ('d2', 'Synchronized', NULL, NULL, 'p2', 0)");
        // The stamps are compared in DateConverter's text form, which is the form the query
        // writes.
        String stamp = DateConverter.fromZonedDateTime(TIME);

        // With 3, d1 gets state, updated and updatedLocal, loses its title picture id and gets the
        // picture's updated flag set. With 4, d2 gets only state and updatedLocal and keeps
        // picture p2 with flag 0.
        assertEquals(1, new StateUpdateQuery(null, TIME, "d1", 3).invoke(connection));
        assertEquals(1, new StateUpdateQuery(null, TIME, "d2", 4).invoke(connection));
        assertEquals("Updated|" + stamp + "|" + stamp + "|1", row("SELECT state || '|' || updated || '|' || updatedLocal || '|' || titlePagePictureUpdated FROM draft WHERE id = 'd1'"));
        assertNull(row("SELECT titlePagePictureFileId FROM draft WHERE id = 'd1'"));
        assertEquals("Updated|" + stamp + "|p2|0", row("SELECT state || '|' || updatedLocal || '|' || titlePagePictureFileId || '|' || titlePagePictureUpdated FROM draft WHERE id = 'd2'"));
    }

    @Test
    public void taskFinishMarksTheTaskUpdatedOnlyForItsOwnKindAndAMissingTimeClearsIt() {
        db.execSQL("CREATE TABLE task (id TEXT, state TEXT, finished TEXT)");
        db.execSQL("INSERT INTO task VALUES ('t1', 'Synchronized', NULL), ('t2', 'Synchronized', 'x')");

        new StateUpdateQuery(null, TIME, "t1", 5).invoke(connection);
        // With 5, t1 gets state Updated and the finished stamp. With 6 and a null time, t2 keeps
        // Synchronized and only its finished value is cleared.
        new StateUpdateQuery(null, null, "t2", 6).invoke(connection);
        assertEquals("Updated|" + DateConverter.fromZonedDateTime(TIME), row("SELECT state || '|' || finished FROM task WHERE id = 't1'"));
        assertEquals("Synchronized|null", row("SELECT state || '|' || ifnull(finished, 'null') FROM task WHERE id = 't2'"));
    }
}
