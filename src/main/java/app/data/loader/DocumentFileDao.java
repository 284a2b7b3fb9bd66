/*
 * Reads and writes file rows. handle wraps a User2 in DispatchLambda branch 0 so the work goes
 * through sqlRunner on a connection. fetchFilesById fills a map keyed by file id with FileEntity2
 * objects read in a single IN query, and maps with more than 999 keys go to x6_2.d with a
 * TaskDaoCallback instead. The ArrayMap overload reaches the same method through
 * RelationMaps.fill, and parseOrigin turns the stored origin text back into a FileOrigin.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.User2;
import app.ui.screen.TaskDaoCallback;

import app.ui4.A6_2;
import app.ui4.v6_2;
import app.ui4.x6_2;

public class DocumentFileDao implements SuspendHandler {
    public final DateConverter dateConverter = new DateConverter();
    public final A3.M_2 database;
    /**
     * Built once from a MultiEntityInsertAdapter and an EntityUpdateBinder that both capture this
     * DAO. DispatchLambda branch 0 calls its R0.
     */
    public final e4.e_2 sqlRunner;

    public DocumentFileDao(A3.M_2 database) {
        this.database = database;
        this.sqlRunner = new e4.e_2(2, new MultiEntityInsertAdapter(this, 7), new EntityUpdateBinder(this, 11));
    }

    /**
     * Matching is exact and case-sensitive: "Camera" maps to Camera, but "camera" throws
     * IllegalArgumentException naming the value. A null value throws NullPointerException from the
     * string switch.
     */
    public static FileOrigin parseOrigin(String value) {
        switch (value) {
            case "DocumentImage": return FileOrigin.DocumentImage;
            case "Signature": return FileOrigin.Signature;
            case "Api": return FileOrigin.Api;
            case "Unknown": return FileOrigin.Unknown;
            case "Gallery": return FileOrigin.Gallery;
            case "Camera": return FileOrigin.Camera;
            case "Edited": return FileOrigin.Edited;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    @Override
    public final Object handle(Object input, Continuation continuation) {
        User2 user = (User2) input;
        DispatchLambda lambda = new DispatchLambda(0, this, user);
        return v6_2.g(database, lambda, continuation, false, true);
    }

    public final void fetchFilesById(J3.a_2 connection, S.e_2 map) {
        S.b_2 keys = (S.b_2) map.keySet();
        S.T_2 store = keys.b;
        if (store.isEmpty()) {
            return;
        }
        // Too many keys for one query: load them in chunks instead.
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoCallback(29, this, connection));
            return;
        }
        // One placeholder is prepared for each key counted in store.r. The loop below binds the
        // keys in iteration order starting at position 1, since SQLite numbers parameters from 1.
        J3.c_2 statement = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.startQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("), store.r, ")", "toString(...)", connection);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (true) {
            S.a_2 it = (S.a_2) iterator;
            if (!it.hasNext()) {
                break;
            }
            statement.g0(index, (String) it.next());
            index++;
        }
        try {
            int idIndex = A6_2.d(statement, "id");
            // Without an id column nothing is copied, but the finally block still closes the
            // statement.
            if (idIndex == -1) {
                return;
            }
            while (statement.x0()) {
                String key = statement.s(idIndex);
                // Rows are matched by the id column. Keys with no matching row keep whatever value
                // the map already held.
                if (map.containsKey(key)) {
                    String extension = statement.s(0);
                    // Any nonzero stored integer counts as downloaded, so 2 gives true.
                    boolean downloaded = ((int) statement.d0(1)) != 0;
                    FileOrigin origin = parseOrigin(statement.s(2));
                    String created = statement.t0(3) ? null : statement.s(3);
                    ZonedDateTime time = DateConverter.parseZonedDateTime(created);
                    if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    String id = statement.s(4);
                    map.put(key, new FileEntity2(id, extension, downloaded, origin, time));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** fetchFilesById over a library connection and ArrayMap (the task callback's form). */
    public final void fetchFilesById(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        RelationMaps.fill(connection, map, this::fetchFilesById);
    }
}
