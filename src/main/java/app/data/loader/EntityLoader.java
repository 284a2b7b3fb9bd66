/*
 * Loads rows from the document, draft, file, form, html and icon tables into maps that callers key
 * by id, builds relation objects from them, and converts stored state strings to and from enums.
 * Each read method binds the map's keys into an IN list, walks the result rows, and either
 * replaces each key's value or appends to the list stored under that key. Parent readers for
 * documents and forms first collect the ids of related rows and load them through the other read
 * methods, then rewind and build the joined objects. When map.r exceeds 999, a reader hands the
 * work to x6_2.d instead of running one query. handle wraps a TaskEntity in a TaskDaoCallback and
 * runs it through v6_2.g on the database.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.model.BinaryFileEntity;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersionEntity;
import app.model.HtmlType;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.model2.FormJoin;
import app.ui.screen.TaskDaoCallback;
import app.ui4.A6_2;
import app.ui4.v6_2;
import app.ui4.x6_2;

/**
 * One instance serves as suspend handler, document store and task DAO, and every field that holds
 * a database refers to the same constructor argument.
 */
public class EntityLoader implements SuspendHandler, DocumentStore, TaskDao {

    /**
     * database and db always hold the same object; handle passes database to v6_2.g, while getDb
     * returns db.
     */
    public final A3.M_2 database;
    public final A3.M_2 db;
    /**
     * Created once in the constructor; both adapter objects receive this loader as their first
     * argument.
     */
    public final e4.e_2 cache;

    public EntityLoader(A3.M_2 db) {
        database = db;
        this.db = db;
        cache = new e4.e_2(2, new MultiEntityInsertAdapter(this, 6), new EntityUpdateBinder(this, 10));
    }

    @Override
    public final A3.M_2 getDb() {
        return db;
    }

    // -- Enum Parsers --

    public static DocumentState parseItemState(String s) {
        // Maps the exact, case-sensitive stored text to a DocumentState, so "Deleted" gives
        // DocumentState.Deleted and "deleted" throws IllegalArgumentException naming the value; a
        // null s throws NullPointerException from the String switch.
        switch (s) {
            case "Synchronized": return DocumentState.Synchronized;
            case "Deleted":      return DocumentState.Deleted;
            case "New":          return DocumentState.New;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + s);
        }
    }

    public static DraftState parseDocumentState(String s) {
        // Follows the same rules as parseItemState but yields a DraftState and also accepts
        // Updated and Finalized, giving five values in all; readDrafts uses it for the draft state
        // column.
        switch (s) {
            case "Synchronized": return DraftState.Synchronized;
            case "Deleted":      return DraftState.Deleted;
            case "New":          return DraftState.New;
            case "Updated":      return DraftState.Updated;
            case "Finalized":    return DraftState.Finalized;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + s);
        }
    }

    public static FileOrigin parseFileOrigin(String s) {
        // readFiles uses this for the origin column; "Unknown" is one of the seven accepted
        // values, not a fallback, so any unlisted string still throws.
        switch (s) {
            case "Api":           return FileOrigin.Api;
            case "Camera":        return FileOrigin.Camera;
            case "Gallery":       return FileOrigin.Gallery;
            case "DocumentImage": return FileOrigin.DocumentImage;
            case "Edited":        return FileOrigin.Edited;
            case "Signature":     return FileOrigin.Signature;
            case "Unknown":       return FileOrigin.Unknown;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + s);
        }
    }

    public static String formatFormSyncState(TaskState s) {
        // Writes each of the two TaskState values as its own name; any other value falls out of
        // the switch into NoWhenBranchMatchedException, and a null s throws NullPointerException
        // at the switch.
        switch (s) {
            case Synchronized: return "Synchronized";
            case Updated:      return "Updated";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static TaskState parseFormSyncState(String s) {
        // Checks s against "Synchronized" and then "Updated" through ab.m_2.a; if neither check
        // holds, it throws IllegalArgumentException naming the value.
        if (ab.m_2.a(s, "Synchronized")) return TaskState.Synchronized;
        if (ab.m_2.a(s, "Updated")) return TaskState.Updated;
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + s);
    }

    // -- Handle --

    @Override
    public final Object handle(Object task, Continuation continuation) {
        // The cast means a task of any other type fails with ClassCastException before v6_2.g is
        // reached.
        TaskEntity entity = (TaskEntity) task;
        TaskDaoCallback callback = new TaskDaoCallback(25, this, entity);
        // Runs as a write inside a transaction
        return v6_2.g(database, callback, continuation, false, true);
    }

    // -- Reader methods --

    public final void readDocuments(J3.a_2 connection, S.e_2 map) {
        // Fills map, keyed by document id, with DocumentWithRelations values; a key with no
        // matching row keeps its existing value, and an empty key store returns before any
        // statement is prepared.
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            // The false passed to x6_2.d matches the other readers whose values are single
            // objects; only readDrafts and readHtmlFiles, whose values are lists, pass true.
            x6_2.d(map, false, new TaskDaoAction(this, connection, 6));
            return;
        }

        // The SQL prefix is closed by the ")" passed to buildQuery; the loop below then gives each
        // key to g0 at positions 1, 2, 3 and so on, in the key set's iteration order, so for keys
        // a and b, a goes to position 1 and b to position 2.
        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `state`,`name`,`shared`,`sharedBy`,`pdfFileId`,`created`,`createdLocal`,`formId`,`shouldDownloadPdf`,`lastOpened`,`updated`,`updatedLocal`,`revision`,`revisionNote`,`version`,`id` FROM `document` WHERE `id` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String id = (String) it.next();
            stmt.g0(idx, id);
            idx++;
        }
        try {
            // If A6_2.d gives -1 for the id column, the method returns and leaves every map value
            // as it was; the finally block still closes the statement.
            int itemIdColumnIndex = A6_2.d(stmt, "id");
            if (itemIdColumnIndex == -1) return;

            // First pass: collect the distinct form ids and pdf file ids, each mapped to null, so
            // the nested readers can replace those nulls with loaded entities.
            S.e_2 intermediateMap = new S.e_2(0);
            S.e_2 mapForBlobs = new S.e_2(0);
            while (stmt.x0()) {
                String formId = stmt.t0(7) ? null : stmt.s(7);
                if (formId != null) intermediateMap.put(formId, null);
                String pdfFileId = stmt.t0(4) ? null : stmt.s(4);
                if (pdfFileId != null) mapForBlobs.put(pdfFileId, null);
            }
            // Rewinds the statement so the second x0 loop reads the same rows again from the first
            // row.
            stmt.reset();

            // Both nested loads must finish before the second pass, which looks up related objects
            // in these maps; an id with no row stays null, which gives a DocumentWithRelations
            // with a null form or a null pdfFile.
            readForms(connection, intermediateMap);
            readFiles(connection, mapForBlobs);

            while (stmt.x0()) {
                String mapKey = stmt.s(itemIdColumnIndex);
                // Each row is matched back to the map by its id column, and a row whose id isn't a
                // key is skipped.
                if (map.containsKey(mapKey)) {
                    DocumentState state = parseItemState(stmt.s(0));
                    String name = stmt.s(1);
                    // Integer columns are read as flags, with any non-zero value counting as true;
                    // because the (int) cast keeps only the low 32 bits of the long, a stored
                    // 4294967296 would read as false.
                    boolean shared = (int) stmt.d0(2) != 0;
                    String sharedBy = stmt.t0(3) ? null : stmt.s(3);
                    String pdfFileId = stmt.t0(4) ? null : stmt.s(4);
                    ZonedDateTime created = DateConverter.fromString(stmt.t0(5) ? null : stmt.s(5));
                    // created must convert to a non-null date; otherwise the whole load stops with
                    // IllegalStateException. The other date columns may stay null.
                    if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    ZonedDateTime createdLocal = DateConverter.fromString(stmt.t0(6) ? null : stmt.s(6));
                    String formId = stmt.t0(7) ? null : stmt.s(7);
                    boolean shouldDownloadPdf = (int) stmt.d0(8) != 0;
                    ZonedDateTime lastOpened = DateConverter.fromString(stmt.t0(9) ? null : stmt.s(9));
                    ZonedDateTime updated = DateConverter.fromString(stmt.t0(10) ? null : stmt.s(10));
                    ZonedDateTime updatedLocal = DateConverter.fromString(stmt.t0(11) ? null : stmt.s(11));
                    // revision keeps only the low 32 bits of the column, while version keeps the
                    // full long.
                    int revision = (int) stmt.d0(12);
                    String revisionNote = stmt.t0(13) ? null : stmt.s(13);
                    long version = stmt.d0(14);
                    String id = stmt.s(15);
                    DocumentEntity entity = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote);

                    // Columns 7 and 4 are read again to find the related objects; a null id leaves
                    // form or pdfFile null instead of looking up a null key.
                    String formIdKey = stmt.t0(7) ? null : stmt.s(7);
                    FormIcon form = formIdKey != null ? (FormIcon) intermediateMap.get(formIdKey) : null;
                    String pdfKey = stmt.t0(4) ? null : stmt.s(4);
                    FileEntity2 pdfFile = pdfKey != null ? (FileEntity2) mapForBlobs.get(pdfKey) : null;
                    // Overwrites the value for this id in the caller's map, so results are
                    // returned through the map itself.
                    map.put(mapKey, new DocumentWithRelations(entity, form, pdfFile));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * The keys here are form ids, and each value must already be a List, because rows are appended
     * to it instead of replacing it. The caller must therefore put a list under every key
     * beforehand, as readFormsWithDetails does, and a key with no rows keeps its list unchanged.
     */
    public final void readDrafts(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, true, new TaskDaoAction(this, connection, 3));
            return;
        }

        // The query joins formVersion to draft, so each draft row carries its form version's
        // formId in column 22; a form with several versions collects the drafts of all of them
        // into its one list.
        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `draft`.`state` AS `state`,`draft`.`name` AS `name`,`draft`.`reference` AS `reference`,`draft`.`sharedBy` AS `sharedBy`,`draft`.`sharedWith` AS `sharedWith`,`draft`.`sharedMessage` AS `sharedMessage`,`draft`.`customName` AS `customName`,`draft`.`formVersionId` AS `formVersionId`,`draft`.`propertyJsonFileId` AS `propertyJsonFileId`,`draft`.`titlePagePictureFileId` AS `titlePagePictureFileId`,`draft`.`titlePagePictureUpdated` AS `titlePagePictureUpdated`,`draft`.`updated` AS `updated`,`draft`.`updatedLocal` AS `updatedLocal`,`draft`.`created` AS `created`,`draft`.`createdLocal` AS `createdLocal`,`draft`.`finalizedLocal` AS `finalizedLocal`,`draft`.`taskId` AS `taskId`,`draft`.`originDocumentId` AS `originDocumentId`,`draft`.`revision` AS `revision`,`draft`.`revisionNote` AS `revisionNote`,`draft`.`version` AS `version`,`draft`.`id` AS `id`,_junction.`formId` FROM `formVersion` AS _junction INNER JOIN `draft` ON (_junction.`id` = `draft`.`formVersionId`) WHERE _junction.`formId` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            while (stmt.x0()) {
                // Rows are grouped by column 22, the junction formId; a row whose formId has no
                // list in the map is skipped.
                String correlationKey = stmt.s(22);
                List list = (List) map.get(correlationKey);
                if (list != null) {
                    DraftState state = parseDocumentState(stmt.s(0));
                    String name = stmt.s(1);
                    String reference = stmt.t0(2) ? null : stmt.s(2);
                    String sharedBy = stmt.t0(3) ? null : stmt.s(3);
                    String sharedWith = stmt.t0(4) ? null : stmt.s(4);
                    String sharedMessage = stmt.t0(5) ? null : stmt.s(5);
                    boolean customName = ((int) stmt.d0(6)) != 0;
                    String formVersionId = stmt.s(7);
                    String propertyJsonFileId = stmt.s(8);
                    String titlePagePictureFileId = stmt.t0(9) ? null : stmt.s(9);
                    boolean titlePagePictureUpdated = ((int) stmt.d0(10)) != 0;
                    ZonedDateTime updated = DateConverter.fromString(stmt.t0(11) ? null : stmt.s(11));
                    // updated and created must both convert to non-null dates, or the load stops
                    // with IllegalStateException; updatedLocal, createdLocal and finalizedLocal
                    // may be null.
                    if (updated == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    ZonedDateTime updatedLocal = DateConverter.fromString(stmt.t0(12) ? null : stmt.s(12));
                    ZonedDateTime created = DateConverter.fromString(stmt.t0(13) ? null : stmt.s(13));
                    if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    ZonedDateTime createdLocal = DateConverter.fromString(stmt.t0(14) ? null : stmt.s(14));
                    ZonedDateTime finalizedLocal = DateConverter.fromString(stmt.t0(15) ? null : stmt.s(15));
                    String taskId = stmt.t0(16) ? null : stmt.s(16);
                    String originDocumentId = stmt.t0(17) ? null : stmt.s(17);
                    int revision = (int) stmt.d0(18);
                    String revisionNote = stmt.t0(19) ? null : stmt.s(19);
                    long version = stmt.d0(20);
                    String id = stmt.s(21);

                    list.add(new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Replaces each file id's value with a FileEntity2 built from its file row; ids with no row
     * keep their prior value, which readDocuments and readFormsWithDetails set to null.
     */
    public final void readFiles(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoAction(this, connection, 1));
            return;
        }

        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            int keyColumnIndex = A6_2.d(stmt, "id");
            if (keyColumnIndex == -1) return;

            while (stmt.x0()) {
                String mapKey = stmt.s(keyColumnIndex);
                if (map.containsKey(mapKey)) {
                    String extension = stmt.s(0);
                    boolean downloaded = (int) stmt.d0(1) != 0;
                    // An origin string outside the seven names that parseFileOrigin accepts throws
                    // IllegalArgumentException and ends the load, and the finally block still
                    // closes the statement.
                    FileOrigin origin = parseFileOrigin(stmt.s(2));
                    ZonedDateTime created = DateConverter.fromString(stmt.t0(3) ? null : stmt.s(3));
                    if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    String id = stmt.s(4);

                    map.put(mapKey, new FileEntity2(id, extension, downloaded, origin, created));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Resolves form ids to FormIcon values, each pairing a form row with its icon. The method
     * walks the result rows twice: first to gather icon ids for readIcons, and then, after a
     * reset, to build the results.
     */
    public final void readForms(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoAction(this, connection, 2));
            return;
        }

        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            int keyColumnIndex = A6_2.d(stmt, "id");
            if (keyColumnIndex == -1) return;

            S.e_2 mapForBlobs = new S.e_2(0);
            while (stmt.x0()) {
                // iconId is collected with no null check, so every returned form's icon id becomes
                // a key for readIcons.
                String key = stmt.s(2);
                mapForBlobs.put(key, null);
            }
            stmt.reset();
            readIcons(connection, mapForBlobs);

            while (stmt.x0()) {
                String mapKey = stmt.s(keyColumnIndex);
                if (map.containsKey(mapKey)) {
                    String name = stmt.s(0);
                    String reference = stmt.t0(1) ? null : stmt.s(1);
                    String iconId = stmt.s(2);
                    String activeVersionId = stmt.s(3);
                    Boolean shared = stmt.t0(4) ? null : Boolean.valueOf(((int) stmt.d0(4)) != 0);
                    Boolean hiddenOnPersonalFolder = stmt.t0(5) ? null : Boolean.valueOf(((int) stmt.d0(5)) != 0);
                    boolean titlePageEnabled = ((int) stmt.d0(6)) != 0;
                    String titlePagePictureId = stmt.t0(7) ? null : stmt.s(7);
                    Boolean allowDeletion = stmt.t0(8) ? null : Boolean.valueOf(((int) stmt.d0(8)) != 0);
                    // Columns 9 and 10, favoriteUpdated and favorite, are read as 0/1 flags into
                    // isEditable and isLocked, which are passed to FormEntity in that order.
                    boolean isEditable = ((int) stmt.d0(9)) != 0;
                    boolean isLocked = ((int) stmt.d0(10)) != 0;
                    long version = stmt.d0(11);
                    String id = stmt.s(12);
                    FormEntity form = new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, isEditable, isLocked);

                    // The icon is required: if a form's icon id had no icon row, mapForBlobs still
                    // holds null, and the load stops with IllegalStateException.
                    BinaryFileEntity icon = (BinaryFileEntity) mapForBlobs.get(stmt.s(2));
                    if (icon == null) {
                        throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                    }
                    map.put(mapKey, new FormIcon(form, icon));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Builds FormJoin values from the same form query as readForms, with three more relations. The
     * first pass fills four maps: icon ids for readIcons, non-null title page picture ids for
     * readFiles, an empty list per active version id for readHtmlFiles, and an empty list per form
     * id for readDrafts. The second pass then assembles each FormJoin from them.
     */
    public final void readFormsWithDetails(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoAction(this, connection, 0));
            return;
        }

        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            int keyColumnIndex = A6_2.d(stmt, "id");
            if (keyColumnIndex == -1) return;

            S.e_2 mapForBlobs = new S.e_2(0);
            S.e_2 mapForObjects = new S.e_2(0);
            S.e_2 mapForText = new S.e_2(0);
            S.e_2 mapForBlobs2 = new S.e_2(0);
            while (stmt.x0()) {
                String iconId = stmt.s(2);
                mapForBlobs.put(iconId, null);

                String titlePagePictureId = stmt.t0(7) ? null : stmt.s(7);
                if (titlePagePictureId != null) mapForBlobs2.put(titlePagePictureId, null);

                String activeVersionId = stmt.s(3);
                // The containment checks keep the first list created for a key, so when a later
                // row repeats an id, the list already in the map is not replaced.
                if (!mapForObjects.containsKey(activeVersionId)) mapForObjects.put(activeVersionId, new ArrayList());

                String formId = stmt.s(12);
                if (!mapForText.containsKey(formId)) mapForText.put(formId, new ArrayList());
            }
            stmt.reset();

            // Each of the four loads fills only its own map, but all of them must run before the
            // second pass reads those maps.
            readIcons(connection, mapForBlobs);
            readFiles(connection, mapForBlobs2);
            readHtmlFiles(connection, mapForObjects);
            readDrafts(connection, mapForText);

            while (stmt.x0()) {
                String mapKey = stmt.s(keyColumnIndex);
                if (map.containsKey(mapKey)) {
                    String name = stmt.s(0);
                    String reference = stmt.t0(1) ? null : stmt.s(1);
                    String iconId = stmt.s(2);
                    String activeVersionId = stmt.s(3);
                    Boolean shared = stmt.t0(4) ? null : Boolean.valueOf(((int) stmt.d0(4)) != 0);
                    Boolean hiddenOnPersonalFolder = stmt.t0(5) ? null : Boolean.valueOf(((int) stmt.d0(5)) != 0);
                    boolean titlePageEnabled = ((int) stmt.d0(6)) != 0;
                    String titlePagePictureId = stmt.t0(7) ? null : stmt.s(7);
                    Boolean allowDeletion = stmt.t0(8) ? null : Boolean.valueOf(((int) stmt.d0(8)) != 0);
                    boolean isEditable = ((int) stmt.d0(9)) != 0;
                    boolean isLocked = ((int) stmt.d0(10)) != 0;
                    long version = stmt.d0(11);
                    String id = stmt.s(12);
                    FormEntity form = new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, isEditable, isLocked);

                    BinaryFileEntity icon = (BinaryFileEntity) mapForBlobs.get(stmt.s(2));
                    if (icon == null) {
                        throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                    }
                    String lookupKey4 = stmt.t0(7) ? null : stmt.s(7);
                    // A form without a title page picture gets a null titlePage, and so does a
                    // picture id that has no file row.
                    FileEntity2 titlePage = lookupKey4 != null ? (FileEntity2) mapForBlobs2.get(lookupKey4) : null;
                    // versions and drafts come from the lists prepared in the first pass, looked
                    // up through La.D_2.a by the active version id and by the form id.
                    List versions = (List) La.D_2.a(stmt.s(3), mapForObjects);
                    List drafts = (List) La.D_2.a(stmt.s(12), mapForText);
                    map.put(mapKey, new FormJoin(form, icon, titlePage, versions, drafts));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Keys are form version ids and values are lists; rows are appended to the list that matches
     * their formVersionId column, and a version with no html rows keeps its empty list.
     */
    public final void readHtmlFiles(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, true, new TaskDaoAction(this, connection, 4));
            return;
        }

        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `hash`,`type`,`formVersionId`,`downloaded`,`id` FROM `html` WHERE `formVersionId` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            int groupColumnIndex = A6_2.d(stmt, "formVersionId");
            if (groupColumnIndex == -1) return;

            while (stmt.x0()) {
                String groupKey = stmt.s(groupColumnIndex);
                List list = (List) map.get(groupKey);
                if (list != null) {
                    String hash = stmt.s(0);
                    String typeStr = stmt.s(1);
                    HtmlType type;
                    // Only "Edit" and "Finalize" are accepted for the type column, both checked
                    // through ab.m_2.a; any other value throws IllegalArgumentException.
                    if (ab.m_2.a(typeStr, "Edit")) {
                        type = HtmlType.Edit;
                    } else {
                        if (!ab.m_2.a(typeStr, "Finalize")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeStr);
                        }
                        type = HtmlType.Finalize;
                    }
                    String formVersionId = stmt.s(2);
                    // The downloaded column is passed to FormPdfKey as exportPdf.
                    boolean exportPdf = ((int) stmt.d0(3)) != 0;

                    FormPdfKey htmlFile = new FormPdfKey(hash, type, formVersionId, exportPdf);
                    // id is set after construction instead of being passed to the constructor, and
                    // it is narrowed from the column's long to int.
                    htmlFile.id = (int) stmt.d0(4);
                    list.add(htmlFile);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Replaces each icon id's value with a BinaryFileEntity that holds the icon bytes. A NULL icon
     * column gives a null byte array, while an id with no row keeps its old value, which readForms
     * and readFormsWithDetails then reject when it is null.
     */
    public final void readIcons(J3.a_2 connection, S.e_2 map) {
        S.b_2 keySet = (S.b_2) map.keySet();
        S.T_2 store = keySet.b;
        if (store.isEmpty()) return;

        // Too many keys for a single query: fetch in chunks
        if (map.r > 999) {
            x6_2.d(map, false, new TaskDaoAction(this, connection, 5));
            return;
        }

        J3.c_2 stmt = RoomSqlHelper.prepareWithPlaceholders(RoomSqlHelper.buildQuery(
                "SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("),
                store.r, ")", "toString(...)", connection);
        Iterator it = keySet.iterator();
        int idx = 1;
        while (it.hasNext()) {
            String key = (String) it.next();
            stmt.g0(idx, key);
            idx++;
        }
        try {
            int keyColumnIndex = A6_2.d(stmt, "id");
            if (keyColumnIndex == -1) return;

            while (stmt.x0()) {
                String mapKey = stmt.s(keyColumnIndex);
                if (map.containsKey(mapKey)) {
                    byte[] icon = stmt.t0(0) ? null : stmt.N(0);
                    String id = stmt.s(1);
                    map.put(mapKey, new BinaryFileEntity(id, icon));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /** readFormsWithDetails over a library connection and ArrayMap (the task callback's form). */
    public final void loadForms(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        // readFormsWithDetails in turn calls readIcons, readFiles, readHtmlFiles and readDrafts on
        // the connection it is given, so each form it reads comes back with all four relations.
        RelationMaps.fill(connection, map, this::readFormsWithDetails);
    }

    /** readDocuments over a library connection and ArrayMap (the task callback's form). */
    public final void loadDocuments(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        // readDocuments in turn calls readForms and readFiles, and readForms calls readIcons, so
        // each document it reads comes back with its form, that form's icon and its pdf file.
        RelationMaps.fill(connection, map, this::readDocuments);
    }
}
