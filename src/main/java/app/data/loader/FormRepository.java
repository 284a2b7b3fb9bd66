/*
 * Loads `file` rows into a caller's key map, turns two stored enums to and from their text form,
 * and runs a transactional insert for a `CaseFileLink`. `fetchFilesIn` fills the map given to it:
 * each key present in the map that has a matching `id` row gets a new `FileEntity2` as its value.
 * Larger maps are handed to a chunking helper instead of one query. `sourceFromString` decodes the
 * `origin` column while rows are read. `handle` and the adapters built in the constructor all
 * receive this repository and share its `database`.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Iterator;

import app.batch.BatchLoader;
import app.collection.KeyMap;
import app.collection.KeySet;
import app.converter.TypeConvertersKt;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.model.CaseFile;
import app.model.CaseFileLink;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui.screen.TaskDaoCallback;
import app.ui4.DbTransactions;
import app.ui4.SpecMappingKt;
import app.ui4.StatementColumns;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public class FormRepository implements SuspendHandler, DashboardContentAdapter, CaseFileDao {
    public final AppDatabase database;
    public final CaseFileInsertAdapter drafts;
    public final BatchLoader cache;

    public FormRepository(AppDatabase database) {
        this.database = database;
        // The adapter built with 0 is kept on its own, while the one built with 1 goes into
        // `cache` alongside an `EntityUpdateBinder`, and each gets this repository as well.
        this.drafts = new CaseFileInsertAdapter(this, 0);
        this.cache = new BatchLoader(2, new CaseFileInsertAdapter(this, 1), new EntityUpdateBinder(this, 1));
    }

    /**
     * Fills `keyMap` in place and returns nothing, so callers read the results back from the same
     * map they passed in.
     */
    public final void fetchFilesIn(SqlConnection sqlConnection, KeyMap keyMap) throws Exception {
        KeySet keys = (KeySet) keyMap.keySet();
        // An empty key set returns before any statement is built, and the map is left as it was.
        if (keys.store.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new TaskDaoCallback(5, this, sqlConnection)::invoke);
            return;
        }
        // The `IN` list gets one placeholder per key, so its size must match the bind loop below.
        SqlStatement compileStatement = RoomSqlHelper.buildStatement(
                RoomSqlHelper.newQueryBuilder("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                keys.store.size, ")", "toString(...)", sqlConnection);
        // Bind positions start at 1 and follow the key set's iteration order.
        int i = 1;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            compileStatement.bindText(i, (String) it.next());
            i++;
        }
        try {
            int columnIndex = StatementColumns.getColumnIndex(compileStatement, "id");
            // Returning from inside the `try` still runs the `finally`, so the statement is closed
            // even when there is no `id` column and nothing is filled.
            if (columnIndex == -1) {
                return;
            }
            while (compileStatement.step()) {
                String text = compileStatement.getText(columnIndex);
                // Rows whose id is not a key are skipped, and for a matching row `put` replaces
                // the value already stored under that key.
                if (keyMap.containsKey(text)) {
                    String extension = compileStatement.getText(0);
                    // Any nonzero stored value counts as true, so 1 and 2 both read as downloaded.
                    boolean downloaded = ((int) compileStatement.getLong(1)) != 0;
                    FileOrigin fileOriginSourceFromString = sourceFromString(compileStatement.getText(2));
                    ZonedDateTime instant = TypeConvertersKt.fromI8601Text(compileStatement.isNull(3) ? null : compileStatement.getText(3));
                    // A NULL or unparsable `created` value throws and stops the whole load, and
                    // entries filled by earlier rows stay in the map.
                    if (instant == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    String id = compileStatement.getText(4);
                    keyMap.put(text, new FileEntity2(id, extension, downloaded, fileOriginSourceFromString, instant));
                }
            }
        } finally {
            compileStatement.close();
        }
    }

    /**
     * Maps by ordinal rather than by name: 0 gives "New", 1 gives "Synchronized" and 2 gives
     * "Deleted", the same three strings that `syncStateFromString` accepts.
     */
    public static String syncStateToString(CaseFile it) {
        int i = it.ordinal();
        if (i == 0) {
            return "New";
        }
        if (i == 1) {
            return "Synchronized";
        }
        if (i == 2) {
            return "Deleted";
        }
        // Reached only by a constant whose ordinal is above 2.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object handle(Object value, Continuation continuation) {
        // The value must be a `CaseFileLink`, otherwise the cast throws before any transaction
        // starts.
        CaseFileLink caseFileLink = (CaseFileLink) value;
        return DbTransactions.runInTransaction(this.database, new InsertAction2(this, caseFileLink, 0), continuation, false, true);
    }

    /**
     * Matching is exact and case-sensitive, so "camera" throws, and a null `text` makes the switch
     * throw `NullPointerException`.
     */
    public static FileOrigin sourceFromString(String text) {
        return switch (text) {
            case "Camera" -> FileOrigin.Camera;
            case "Unknown" -> FileOrigin.Unknown;
            case "Gallery" -> FileOrigin.Gallery;
            case "DocumentImage" -> FileOrigin.DocumentImage;
            case "Signature" -> FileOrigin.Signature;
            case "Edited" -> FileOrigin.Edited;
            case "Api" -> FileOrigin.Api;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    public static CaseFile syncStateFromString(String text) {
        int iHashCode = text.hashCode();
        // The hash check only picks a candidate, and each branch still confirms it with `equals`,
        // so an unknown string that happens to share a hash still reaches the exception.
        if (iHashCode != -1302275788) {
            if (iHashCode != -1079851015) {
                if (iHashCode == 78208 && text.equals("New")) {
                    return CaseFile.New;
                }
            } else if (text.equals("Deleted")) {
                return CaseFile.Deleted;
            }
        } else if (text.equals("Synchronized")) {
            return CaseFile.Synchronized;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
    }

    /** fetchFilesIn over a library connection and ArrayMap (the task callback's form). */
    public final void loadFilesById(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        RelationMaps.fill(connection, map, this::fetchFilesIn);
    }
}
