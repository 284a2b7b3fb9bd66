/*
 * Reads draft, file, HTML and icon rows in batches keyed by id and writes them into maps the
 * caller supplies; it also runs a form task inside a database transaction. Each loader takes a
 * connection and a KeyMap whose keys are the ids to look up. It returns at once on an empty map
 * and hands maps over 999 keys to SpecMappingKt.forEachEntryChunk with a RelationLoader2.
 * Otherwise it binds every key into one IN (...) query and fills the map from the rows:
 * list-valued maps get rows appended, and single-entity maps get the value of each matched key
 * replaced. loadDraftsWithPropertyFile calls loadFiles to fetch the JSON file each draft must
 * have.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.batch.BatchLoader;
import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersionEntity;
import app.model.HtmlType;
import app.model.BinaryFileEntity;
import app.model2.HashEntry;
import app.ui.screen.TaskDaoCallback;
import app.ui4.DbTransactions;
import app.ui4.StatementColumns;
import app.ui4.SpecMappingKt;
import app.util.KeyIterator;
import app.util.KeyMap;
import app.util.KeySet;
import app.util.KeyedStore;

public class DraftDao implements SuspendHandler, FormDao {
    /**
     * The database that handle runs its transaction on; the loaders use the connection passed to
     * them instead.
     */
    public final AppDatabase database;
    public final BatchLoader cache;

    public DraftDao(AppDatabase database) {
        this.database = database;
        this.cache = new BatchLoader(2, new InsertAdapter(3), new UpdateStatementBinder(1));
    }

    /** Draft state text, as the draft DAO stores it (EntityLoader2.formatStatus). */
    public static String stateToString(DraftState state) {
        return EntityLoader2.formatStatus(state);
    }

    /**
     * Maps stored state text back to one of five DraftState values by exact, case-sensitive match.
     * Any other text throws IllegalArgumentException naming the value, and a null value makes the
     * String switch throw NullPointerException.
     */
    public static DraftState toSyncState(String value) {
        switch (value) {
            case "Finalized":
                return DraftState.Finalized;
            case "Synchronized":
                return DraftState.Synchronized;
            case "Deleted":
                return DraftState.Deleted;
            case "New":
                return DraftState.New;
            case "Updated":
                return DraftState.Updated;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Maps stored file-origin text to FileOrigin by exact, case-sensitive name; for example,
     * "Camera" gives FileOrigin.Camera. Any other text throws IllegalArgumentException, so one bad
     * origin row aborts the whole loadFiles or loadFileEntries call.
     */
    public static FileOrigin toDocumentSource(String value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    @Override
    public final Object handle(Object p0, Continuation cont) {
        FormEntity form = (FormEntity) p0;
        TaskDaoCallback callback = new TaskDaoCallback(14, this, form);
        return DbTransactions.runInTransaction(this.database, callback, cont, false, true);
    }

    /**
     * Fills map, keyed by form id with List values, with one FormVersionEntity per draft whose
     * form version belongs to that form. The join goes from formVersion.formId to
     * draft.formVersionId, so a form with three versions that each have one draft gains three
     * entries. This method appends to the lists and never clears them.
     */
    public final void loadDraftsByFormIds(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            // An empty map needs no query.
            if (store.isEmpty()) {
                return;
            }
            // Keys beyond 999 are not bound here. The whole map goes to forEachEntryChunk with a
            // RelationLoader2 for this DAO and connection, and this call ends. The flag is true in
            // the list-filling loaders and false in the loaders that put one entity per key.
            if (map.size > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationLoader2(this, c, 2));
                return;
            }
            // store.size is passed along with the IN ( prefix when preparing. The loop below binds
            // one key per parameter index starting at 1, so the statement needs one parameter for
            // each key in the map.
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `draft`.`state` AS `state`,`draft`.`name` AS `name`,`draft`.`reference` AS `reference`,`draft`.`sharedBy` AS `sharedBy`,`draft`.`sharedWith` AS `sharedWith`,`draft`.`sharedMessage` AS `sharedMessage`,`draft`.`customName` AS `customName`,`draft`.`formVersionId` AS `formVersionId`,`draft`.`propertyJsonFileId` AS `propertyJsonFileId`,`draft`.`titlePagePictureFileId` AS `titlePagePictureFileId`,`draft`.`titlePagePictureUpdated` AS `titlePagePictureUpdated`,`draft`.`updated` AS `updated`,`draft`.`updatedLocal` AS `updatedLocal`,`draft`.`created` AS `created`,`draft`.`createdLocal` AS `createdLocal`,`draft`.`finalizedLocal` AS `finalizedLocal`,`draft`.`taskId` AS `taskId`,`draft`.`originDocumentId` AS `originDocumentId`,`draft`.`revision` AS `revision`,`draft`.`revisionNote` AS `revisionNote`,`draft`.`version` AS `version`,`draft`.`id` AS `id`,_junction.`formId` FROM `formVersion` AS _junction INNER JOIN `draft` ON (_junction.`id` = `draft`.`formVersionId`) WHERE _junction.`formId` IN ("),
                    store.size, ")", "toString(...)", c);
            // Keys are bound in the key set's iteration order. That order does not matter, because
            // each row is matched back to its list by its formId column.
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            // The finally block closes the statement whether all rows are read or a conversion
            // throws part way through.
            try {
                while (stmt.step()) {
                    // Column 22 is _junction.formId, the last selected column, and it chooses the
                    // list to fill. A key whose value is null gets no entries.
                    List list = (List) map.get(stmt.getText(22));
                    if (list != null) {
                        // Columns 0 to 21 follow the SELECT order. A state text that toSyncState
                        // does not know throws and ends the whole load.
                        DraftState syncState = toSyncState(stmt.getText(0));
                        String name = stmt.getText(1);
                        boolean isNull = stmt.isNull(2);
                        String revisionNote = null;
                        String reference = isNull ? null : stmt.getText(2);
                        String sharedBy = stmt.isNull(3) ? null : stmt.getText(3);
                        String sharedWith = stmt.isNull(4) ? null : stmt.getText(4);
                        String sharedMessage = stmt.isNull(5) ? null : stmt.getText(5);
                        // Flags are stored as integers, and any value whose low 32 bits are
                        // non-zero reads as true; for example, 1 gives true and 0 gives false.
                        boolean customName = ((int) stmt.getLong(6)) != 0;
                        String formVersionId = stmt.getText(7);
                        String propertyJsonFileId = stmt.getText(8);
                        String titlePagePictureFileId = stmt.isNull(9) ? null : stmt.getText(9);
                        boolean titlePagePictureUpdated = ((int) stmt.getLong(10)) != 0;
                        String updatedText = stmt.isNull(11) ? null : stmt.getText(11);
                        // If DateConverter returns null for updated or created,
                        // IllegalStateException ends the load. The dates updatedLocal,
                        // createdLocal and finalizedLocal may stay null.
                        ZonedDateTime updated = DateConverter.toZonedDateTime(updatedText);
                        if (updated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String updatedLocalText = stmt.isNull(12) ? null : stmt.getText(12);
                        ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(updatedLocalText);
                        String createdText = stmt.isNull(13) ? null : stmt.getText(13);
                        ZonedDateTime created = DateConverter.toZonedDateTime(createdText);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String createdLocalText = stmt.isNull(14) ? null : stmt.getText(14);
                        ZonedDateTime createdLocal = DateConverter.toZonedDateTime(createdLocalText);
                        String finalizedLocalText = stmt.isNull(15) ? null : stmt.getText(15);
                        ZonedDateTime finalizedLocal = DateConverter.toZonedDateTime(finalizedLocalText);
                        String taskId = stmt.isNull(16) ? null : stmt.getText(16);
                        String originDocumentId = stmt.isNull(17) ? null : stmt.getText(17);
                        // revision is narrowed from long to int, which keeps only the low 32 bits.
                        int revision = (int) stmt.getLong(18);
                        if (!stmt.isNull(19)) {
                            revisionNote = stmt.getText(19);
                        }
                        long version = stmt.getLong(20);
                        String id = stmt.getText(21);
                        list.add(new FormVersionEntity(id, version, syncState, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves through rethrow unchanged and without
            // wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Works like loadDraftsByFormIds, but each list gets a HashEntry that pairs the draft with the
     * file named by its propertyJsonFileId. The same result rows are read twice: first to gather
     * file ids, then, after loadFiles has filled those ids in, to build the entries.
     */
    public final void loadDraftsWithPropertyFile(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            if (store.isEmpty()) {
                return;
            }
            // Uses the same chunking rule as loadDraftsByFormIds, with a RelationLoader2 built
            // with 3.
            if (map.size > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationLoader2(this, c, 3));
                return;
            }
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `draft`.`state` AS `state`,`draft`.`name` AS `name`,`draft`.`reference` AS `reference`,`draft`.`sharedBy` AS `sharedBy`,`draft`.`sharedWith` AS `sharedWith`,`draft`.`sharedMessage` AS `sharedMessage`,`draft`.`customName` AS `customName`,`draft`.`formVersionId` AS `formVersionId`,`draft`.`propertyJsonFileId` AS `propertyJsonFileId`,`draft`.`titlePagePictureFileId` AS `titlePagePictureFileId`,`draft`.`titlePagePictureUpdated` AS `titlePagePictureUpdated`,`draft`.`updated` AS `updated`,`draft`.`updatedLocal` AS `updatedLocal`,`draft`.`created` AS `created`,`draft`.`createdLocal` AS `createdLocal`,`draft`.`finalizedLocal` AS `finalizedLocal`,`draft`.`taskId` AS `taskId`,`draft`.`originDocumentId` AS `originDocumentId`,`draft`.`revision` AS `revision`,`draft`.`revisionNote` AS `revisionNote`,`draft`.`version` AS `version`,`draft`.`id` AS `id`,_junction.`formId` FROM `formVersion` AS _junction INNER JOIN `draft` ON (_junction.`id` = `draft`.`formVersionId`) WHERE _junction.`formId` IN ("),
                    store.size, ")", "toString(...)", c);
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            try {
                // fileMap starts each file id with a null value. loadFiles replaces that value
                // with the FileEntity2 it finds for the id.
                KeyMap fileMap = new KeyMap(0);
                // This first pass reads only column 8, propertyJsonFileId, and reads it from every
                // row, including rows whose form id maps to a null list. Duplicate file ids
                // collapse to a single key.
                while (stmt.step()) {
                    String fileId = stmt.getText(8);
                    KeyMap keyMap = fileMap;
                    keyMap.put(fileId, null);
                }
                // reset rewinds the statement so that the second loop reads the same rows again
                // from the start.
                stmt.reset();
                // loadFiles chunks on its own if more than 999 distinct file ids were gathered.
                loadFiles(c, fileMap);
                while (stmt.step()) {
                    List list = (List) map.get(stmt.getText(22));
                    if (list != null) {
                        DraftState syncState = toSyncState(stmt.getText(0));
                        String name = stmt.getText(1);
                        boolean isNull = stmt.isNull(2);
                        String revisionNote = null;
                        String reference = isNull ? null : stmt.getText(2);
                        String sharedBy = stmt.isNull(3) ? null : stmt.getText(3);
                        String sharedWith = stmt.isNull(4) ? null : stmt.getText(4);
                        String sharedMessage = stmt.isNull(5) ? null : stmt.getText(5);
                        boolean customName = ((int) stmt.getLong(6)) != 0;
                        String formVersionId = stmt.getText(7);
                        String propertyJsonFileId = stmt.getText(8);
                        String titlePagePictureFileId = stmt.isNull(9) ? null : stmt.getText(9);
                        boolean titlePagePictureUpdated = ((int) stmt.getLong(10)) != 0;
                        String updatedText = stmt.isNull(11) ? null : stmt.getText(11);
                        ZonedDateTime updated = DateConverter.toZonedDateTime(updatedText);
                        if (updated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String updatedLocalText = stmt.isNull(12) ? null : stmt.getText(12);
                        ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(updatedLocalText);
                        String createdText = stmt.isNull(13) ? null : stmt.getText(13);
                        ZonedDateTime created = DateConverter.toZonedDateTime(createdText);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String createdLocalText = stmt.isNull(14) ? null : stmt.getText(14);
                        ZonedDateTime createdLocal = DateConverter.toZonedDateTime(createdLocalText);
                        String finalizedLocalText = stmt.isNull(15) ? null : stmt.getText(15);
                        ZonedDateTime finalizedLocal = DateConverter.toZonedDateTime(finalizedLocalText);
                        String taskId = stmt.isNull(16) ? null : stmt.getText(16);
                        String originDocumentId = stmt.isNull(17) ? null : stmt.getText(17);
                        int revision = (int) stmt.getLong(18);
                        if (!stmt.isNull(19)) {
                            revisionNote = stmt.getText(19);
                        }
                        long version = stmt.getLong(20);
                        FormVersionEntity formVersion = new FormVersionEntity(stmt.getText(21), version, syncState, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote);
                        // Every draft must have its JSON file. If loadFiles left the id's value
                        // null, because no file row matched or the result had no id column,
                        // IllegalStateException ends the load.
                        FileEntity2 file = (FileEntity2) fileMap.get(stmt.getText(8));
                        if (file != null) {
                            list.add(new HashEntry(formVersion, file));
                        } else {
                            throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                        }
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills map, keyed by file id, by replacing each key's value with a FileEntity2 built from the
     * matching row of the file table. Keys with no matching row keep their previous value;
     * loadDraftsWithPropertyFile reads a value that stays null as a missing file.
     */
    public final void loadFiles(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            if (store.isEmpty()) {
                return;
            }
            // Single-entity maps pass false to forEachEntryChunk, and the RelationLoader2 here is
            // built with 5.
            if (map.size > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationLoader2(this, c, 5));
                return;
            }
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                    store.size, ")", "toString(...)", c);
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            try {
                // Looks up the id column by name. If that column is absent, the method returns
                // with the map untouched, and the finally block still closes the statement.
                int keyIndex = StatementColumns.getColumnIndex(stmt, "id");
                if (keyIndex == -1) {
                    return;
                }
                while (stmt.step()) {
                    String item = stmt.getText(keyIndex);
                    // Only ids already in the map are written, so put replaces a value and never
                    // adds a new key.
                    if (map.containsKey(item)) {
                        String extension = stmt.getText(0);
                        boolean downloaded = ((int) stmt.getLong(1)) != 0;
                        FileOrigin origin = toDocumentSource(stmt.getText(2));
                        FileOrigin fileOrigin = origin;
                        String createdText = stmt.isNull(3) ? null : stmt.getText(3);
                        ZonedDateTime created = DateConverter.toZonedDateTime(createdText);
                        // A file row must have a created date; if DateConverter returns null,
                        // IllegalStateException ends the load.
                        if (created != null) {
                            String fileId = stmt.getText(4);
                            FileEntity2 file = new FileEntity2(fileId, extension, downloaded, fileOrigin, created);
                            ((KeyMap) map).put(item, file);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses the same query and the same filling rules as loadFiles. The only difference in this
     * code is that maps over 999 keys get a RelationLoader2 built with 4 instead of 5.
     */
    public final void loadFileEntries(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            if (store.isEmpty()) {
                return;
            }
            if (map.size > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationLoader2(this, c, 4));
                return;
            }
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                    store.size, ")", "toString(...)", c);
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            try {
                int keyIndex = StatementColumns.getColumnIndex(stmt, "id");
                if (keyIndex == -1) {
                    return;
                }
                while (stmt.step()) {
                    String item = stmt.getText(keyIndex);
                    if (map.containsKey(item)) {
                        String extension = stmt.getText(0);
                        boolean downloaded = ((int) stmt.getLong(1)) != 0;
                        FileOrigin origin = toDocumentSource(stmt.getText(2));
                        FileOrigin fileOrigin = origin;
                        String createdText = stmt.isNull(3) ? null : stmt.getText(3);
                        ZonedDateTime created = DateConverter.toZonedDateTime(createdText);
                        if (created != null) {
                            String fileId = stmt.getText(4);
                            FileEntity2 file = new FileEntity2(fileId, extension, downloaded, fileOrigin, created);
                            ((KeyMap) map).put(item, file);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends one FormPdfKey to a form version id's list for every html row whose formVersionId
     * matches that id. Keys with no rows keep their lists as they were.
     */
    public final void loadHtmlByFormVersion(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            if (store.isEmpty()) {
                return;
            }
            if (map.size > 999) {
                // List-valued maps pass true to forEachEntryChunk, and the RelationLoader2 here is
                // built with 1.
                SpecMappingKt.forEachEntryChunk(map, true, new RelationLoader2(this, c, 1));
                return;
            }
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `hash`,`type`,`formVersionId`,`downloaded`,`id` FROM `html` WHERE `formVersionId` IN ("),
                    store.size, ")", "toString(...)", c);
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            try {
                // The key column is found by name. Without it nothing is read, and the finally
                // block still closes the statement.
                int keyIndex = StatementColumns.getColumnIndex(stmt, "formVersionId");
                if (keyIndex == -1) {
                    return;
                }
                while (stmt.step()) {
                    List list = (List) map.get(stmt.getText(keyIndex));
                    if (list != null) {
                        String hash = stmt.getText(0);
                        String typeText = stmt.getText(1);
                        // Only "Edit" and "Finalize" are known types. areEqual also accepts null
                        // text, which falls through to the IllegalArgumentException below.
                        HtmlType type = Intrinsics.areEqual(typeText, "Edit") ? HtmlType.Edit : Intrinsics.areEqual(typeText, "Finalize") ? HtmlType.Finalize : null;
                        if (type == null) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeText);
                        }
                        HtmlType type2 = type;
                        String formVersionId = stmt.getText(2);
                        boolean downloaded = ((int) stmt.getLong(3)) != 0;
                        FormPdfKey pdfKey = new FormPdfKey(hash, type2, formVersionId, downloaded);
                        // id is not a constructor argument, so it is set after construction from
                        // column 4 and narrowed to int.
                        pdfKey.id = (int) stmt.getLong(4);
                        list.add(pdfKey);
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Replaces each icon id's value with a BinaryFileEntity holding the icon bytes. A NULL icon
     * column gives a null array rather than an error.
     */
    public final void loadIcons(SqlConnection c, KeyMap map) {
        try {
            KeySet keys = (KeySet) map.keySet();
            KeyedStore store = keys.store;
            if (store.isEmpty()) {
                return;
            }
            if (map.size > 999) {
                // Single-entity maps pass false to forEachEntryChunk, and the RelationLoader2 here
                // is built with 0.
                SpecMappingKt.forEachEntryChunk(map, false, new RelationLoader2(this, c, 0));
                return;
            }
            SqlStatement stmt = RoomSqlHelper.acquire(RoomSqlHelper.prepareQuery("SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("), store.size, ")", "toString(...)",
                    c);
            Iterator iterator = keys.iterator();
            int i = 1;
            while (true) {
                KeyIterator keyIter = (KeyIterator) iterator;
                if (!keyIter.hasNext()) {
                    break;
                }
                String key = (String) keyIter.next();
                stmt.bindString(i, key);
                i++;
            }
            try {
                int keyIndex = StatementColumns.getColumnIndex(stmt, "id");
                if (keyIndex == -1) {
                    return;
                }
                while (stmt.step()) {
                    String item = stmt.getText(keyIndex);
                    // Rows whose id is not a key are skipped, and keys with no matching row keep
                    // their previous value.
                    if (map.containsKey(item)) {
                        byte[] byteArray = stmt.isNull(0) ? null : stmt.getBlob(0);
                        String iconId = stmt.getText(1);
                        BinaryFileEntity binaryFile = new BinaryFileEntity(iconId, byteArray);
                        ((KeyMap) map).put(item, binaryFile);
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without wrapping. The method never returns normally; its RuntimeException return type
        // only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
