/*
 * Works with endpoint and file rows. storeEndpoint and handle wrap an EndpointEntity in
 * TaskDaoCallback kind 11 and give it to v6_2.g, and currentFile returns the EndpointEntity
 * produced through an EndpointQueryMapper. fetchFilesById fills a map keyed by file id with
 * FileEntity2 objects, using the same IN query and over-999 hand-off as DocumentFileDao. The parse
 * helpers and brandingToString convert stored text to and from EndpointBranding, FileOrigin and
 * draft state values.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.EndpointBranding;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.model.EndpointEntity;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.ui.screen.TaskDaoCallback;

import app.ui4.A6_2;
import app.ui4.v6_2;
import app.ui4.x6_2;

public class DocumentFileStore implements SuspendHandler, EndpointConverters {
    public final A3.M_2 database;
    /**
     * Built the same way as DocumentFileDao's sqlRunner, but with kinds 3 and 6 on adapters that
     * capture this store.
     */
    public final e4.e_2 sqlRunner;

    public DocumentFileStore(A3.M_2 database) {
        this.database = database;
        this.sqlRunner = new e4.e_2(2, new MultiEntityInsertAdapter(this, 3), new EntityUpdateBinder(this, 6));
    }

    /**
     * Exact, case-sensitive match of the four names that brandingToString writes, so converting a
     * branding to text and back returns it unchanged. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EndpointBranding parseBranding(String value) {
        switch (value) {
            case "DeOpleverApp":
                return EndpointBranding.DeOpleverApp;
            case "Inspect4All":
                return EndpointBranding.Inspect4All;
            case "Incontrol":
                return EndpointBranding.Incontrol;
            case "Inszicht":
                return EndpointBranding.Inszicht;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Same mapping and failures as DocumentFileDao.parseOrigin: seven exact names, and anything
     * else throws IllegalArgumentException.
     */
    public static FileOrigin parseOrigin(String value) {
        switch (value) {
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            case "Signature":
                return FileOrigin.Signature;
            case "Api":
                return FileOrigin.Api;
            case "Unknown":
                return FileOrigin.Unknown;
            case "Gallery":
                return FileOrigin.Gallery;
            case "Camera":
                return FileOrigin.Camera;
            case "Edited":
                return FileOrigin.Edited;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public static final String brandingToString(DocumentFileStore store, EndpointBranding branding) {
        // getClass() makes a null store throw NullPointerException even though the store is not
        // used otherwise. A null branding throws NullPointerException from the enum switch.
        store.getClass();
        switch (branding) {
            case Incontrol: return "Incontrol";
            case Inspect4All: return "Inspect4All";
            case Inszicht: return "Inszicht";
            case DeOpleverApp: return "DeOpleverApp";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /** Draft state text, as the draft DAOs store it (see EntityLoader.parseDocumentState). */
    public static app.model.DraftState parseDraftState(String value) {
        return EntityLoader.parseDocumentState(value);
    }

    /** Inserts or updates the endpoint row: handle under the name the endpoint sync calls. */
    public final Object storeEndpoint(EndpointEntity endpoint, Continuation<? super kotlin.Unit> continuation) {
        return handle(endpoint, continuation);
    }

    @Override
    public final Object handle(Object input, Continuation continuation) {
        // The endpoint is captured in TaskDaoCallback kind 11 together with this store. v6_2.g
        // receives it with the continuation and the false and true flags, and its return value is
        // passed back unchanged.
        EndpointEntity endpoint = (EndpointEntity) input;
        TaskDaoCallback callback = new TaskDaoCallback(11, this, endpoint);
        return v6_2.g(database, callback, continuation, false, true);
    }

    public final void fetchFilesById(J3.a_2 connection, S.e_2 map) {
        S.b_2 keys = (S.b_2) map.keySet();
        S.T_2 store = keys.b;
        if (store.isEmpty()) {
            return;
        }
        // Too many keys for one query: load them in chunks instead.
        if (map.r > 999) {
            // This store's hand-off uses TaskDaoCallback kind 10 with the connection, where
            // DocumentFileDao passes kind 29.
            x6_2.d(map, false, new TaskDaoCallback(10, this, connection));
            return;
        }
        // Binding starts at 1 to match SQLite parameter numbering, with one placeholder for each
        // key counted in store.r.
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
            if (idIndex == -1) {
                return;
            }
            while (statement.x0()) {
                String key = statement.s(idIndex);
                // Rows whose id is not a key are skipped, and keys without a row keep their
                // earlier map value.
                if (map.containsKey(key)) {
                    String extension = statement.s(0);
                    boolean downloaded = ((int) statement.d0(1)) != 0;
                    FileOrigin origin = parseOrigin(statement.s(2));
                    // A NULL created value leads to the IllegalStateException below instead of an
                    // entity without a time.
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

    public final EndpointEntity currentFile() {
        EndpointQueryMapper cleanup = new EndpointQueryMapper(this, 1);
        // v6_2.e's result is cast to EndpointEntity, so a null result passes through as null,
        // while any other type throws ClassCastException.
        return (EndpointEntity) v6_2.e(database, true, false, cleanup);
    }

    /** fetchFilesById over a library connection and ArrayMap (the task callback's form). */
    public final void fetchFilesById(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        // Passes the J3.a_2 and S.e_2 overload as a method reference for RelationMaps.fill to
        // apply to the library connection and ArrayMap.
        RelationMaps.fill(connection, map, this::fetchFilesById);
    }
}
