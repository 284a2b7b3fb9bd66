/*
 * Reads file rows for the keys of a map and replaces each matching value with a FileEntity2; it
 * also hands organizations to a database callback. loadFiles binds the keys into an id IN (...)
 * query. It turns each row's origin text through parseOrigin and its created text through
 * DateConverter. handle wraps the OrganizationEntity in a TaskDaoCallback of kind 23 and passes
 * it, with the database and continuation, to v6_2.g.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.dispatch.RoomSqlHelper;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.OrganizationEntity;
import app.ui.screen.TaskDaoCallback;

import app.ui4.A6_2;
import app.ui4.v6_2;
import app.ui4.x6_2;

public class FileRepository implements SuspendHandler {
    public final e4.e_2 cache;
    public final DateConverter converter;
    public final A3.M_2 database;

    public FileRepository(A3.M_2 appDatabase) {
        this.database = appDatabase;
        this.converter = new DateConverter();
        this.cache = new e4.e_2(2, new MultiEntityInsertAdapter(this, 5), new EntityUpdateBinder(this, 9));
    }

    /**
     * Matching is exact and case-sensitive: "Camera" gives FileOrigin.Camera, but "camera" throws
     * IllegalArgumentException, and a null string makes the switch itself throw
     * NullPointerException.
     */
    public static FileOrigin parseOrigin(String str) {
        switch (str) {
            case "Camera":
                return FileOrigin.Camera;
            case "Gallery":
                return FileOrigin.Gallery;
            case "Api":
                return FileOrigin.Api;
            case "Edited":
                return FileOrigin.Edited;
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            case "Signature":
                return FileOrigin.Signature;
            case "Unknown":
                return FileOrigin.Unknown;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public final Object handle(Object obj, Continuation continuation) {
        OrganizationEntity organizationEntity = (OrganizationEntity) obj;
        TaskDaoCallback taskDaoCallback = new TaskDaoCallback(23, this, organizationEntity);
        return v6_2.g(this.database, taskDaoCallback, continuation, false, true);
    }

    public void loadFiles(J3.a_2 connection, S.e_2 map) {
        boolean downloaded;
        FileOrigin origin;
        S.b_2 keys = (S.b_2) map.keySet();
        S.T_2 keyedStore = keys.b;
        if (keyedStore.isEmpty()) {
            return;
        }
        // When map.r exceeds 999, no query is built here; the map goes to x6_2.d with a
        // TaskDaoCallback of kind 22 that holds this repository and the connection.
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoCallback(22, this, connection));
            return;
        }
        StringBuilder queryBuilder = RoomSqlHelper.startQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN (");
        J3.c_2 statement = RoomSqlHelper.prepareWithPlaceholders(queryBuilder, keyedStore.r, ")", "toString(...)", connection);
        Iterator it = keys.iterator();
        // Positions start at 1, so keys "a" and "b" are bound at 1 and 2 in iteration order.
        int index = 1;
        while (true) {
            S.a_2 keyIterator = (S.a_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.g0(index, (String) keyIterator.next());
            index++;
        }
        try {
            int columnIndex = A6_2.d(statement, "id");
            // If the id column is not found, the method returns with the map untouched. That
            // return sits inside try, so finally still closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (true) {
                if (!statement.x0()) {
                    break;
                }
                String key = statement.s(columnIndex);
                // Rows whose id is not a key are skipped. For a match, columns are read by their
                // fixed positions in the SELECT list: extension 0, downloaded 1, origin 2, created
                // 3, id 4.
                if (map.containsKey(key)) {
                    String extension = statement.s(0);
                    // Any nonzero value counts as true: 1 or 2 give true, and only 0 gives false.
                    if (((int) statement.d0(1)) != 0) {
                        downloaded = true;
                    } else {
                        downloaded = false;
                    }
                    String originText = statement.s(2);
                    origin = parseOrigin(originText);
                    String createdText = statement.t0(3) ? null : statement.s(3);
                    ZonedDateTime created = DateConverter.toZonedDateTime(createdText);
                    // A null created time aborts the whole load with IllegalStateException, and
                    // keys replaced by earlier rows stay replaced.
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    String fileId = statement.s(4);
                    map.put(key, new FileEntity2(fileId, extension, downloaded, origin, created));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** loadFiles over a library connection and ArrayMap (the task callback's form). */
    public void loadFiles(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        RelationMaps.fill(connection, map, this::loadFiles);
    }
}
