/*
 * Fills caller-supplied KeyMaps with the rows that documents refer to: file records, forms, and
 * the icons each form needs. It also converts the state and origin text stored in the database to
 * and from their enums. Each load method returns at once for an empty key set, hands key sets of
 * more than 999 to a chunked loader, and otherwise runs one IN query with a parameter for every
 * key. It then writes an entity into the map for each returned id that was asked for. loadForms
 * first gathers the icon ids of its forms, loads them through loadIcons, and only then builds its
 * results. Saving a document and querying deleted documents both go through FileQueryRunner on the
 * shared database.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Iterator;

import app.batch.BatchLoader;
import app.collection.KeyMap;
import app.collection.KeySet;
import app.collection.KeyedStore;
import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.ui.screen.TaskDaoCallback;
import app.dispatch2.AppDatabase;
import app.model.BinaryFileEntity;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileRecord;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model2.FormIcon;
import app.query.SqlQueries;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.util.FileQueryRunner;
import app.ui4.SpecMappingKt;
import app.util.StatementColumns;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Its load methods never clear or remove keys; they only overwrite values for ids that are found,
 * so a caller reads null for an id that had no row.
 */
public class DocumentRelationLoader implements SuspendHandler, DocumentConverters {
    /**
     * Used by handle and queryDeletedForSync, and exposed through getDb.
     */
    public final AppDatabase database;
    public final BatchLoader relationsCollector;

    public DocumentRelationLoader(AppDatabase database) {
        this.database = database;
        this.relationsCollector = new BatchLoader(2, new MultiEntityInsertAdapter(this, 2), new EntityUpdateBinder(this, 4));
    }

    /**
     * Matches the seven names exactly and case-sensitively; any other text throws
     * IllegalArgumentException, and a null argument throws NullPointerException from the String
     * switch.
     */
    public static FileOrigin parseOrigin(String str) {
        switch (str) {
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
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public static DocumentState stateFromString(String str) {
        // Switches on the hash and then confirms with equals, because different strings can share
        // a hash; for example "New" hashes to 78*31^2 + 101*31 + 119 = 78208, and only the equals
        // check then accepts it.
        switch (str.hashCode()) {
            case -1302275788:
                if (str.equals("Synchronized")) {
                    return DocumentState.Synchronized;
                }
                break;
            case -1079851015:
                if (str.equals("Deleted")) {
                    return DocumentState.Deleted;
                }
                break;
            case 78208:
                if (str.equals("New")) {
                    return DocumentState.New;
                }
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Maps by declaration position (0 Synchronized, 1 New, 2 Deleted), so reordering the constants
     * in DocumentState would silently break the round trip with stateFromString; any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public static String stateToString(DocumentState documentState) {
        int ordinal = documentState.ordinal();
        if (ordinal == 0) {
            return "Synchronized";
        }
        if (ordinal == 1) {
            return "New";
        }
        if (ordinal == 2) {
            return "Deleted";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Expects the file ids as keys; for each one found it puts a FileRecord in place of the
     * existing value, and ids with no row keep whatever value they had.
     */
    public final void loadFiles(SqlConnection sqlConnection, KeyMap keyMap) {
        try {
            KeySet keySet = (KeySet) keyMap.keySet();
            KeyedStore store = keySet.store;
            // Skips the query entirely when there are no keys.
            if (store.isEmpty()) {
                return;
            }
            // Larger key sets are loaded in chunks.
            if (keyMap.size > 999) {
                // Each key takes one bound parameter, so the threshold keeps each statement at 999
                // parameters or fewer.
                SpecMappingKt.forEachEntryChunk(keyMap, false, new ImportConnectorRelationsLoader(this, sqlConnection, 0));
                return;
            }
            // The binding loop below fills parameters 1 to store.size in iteration order, one per
            // key; for example, three ids bind parameters 1, 2 and 3.
            SqlStatement prepare = SqlQueries.prepareIn(SqlQueries.begin("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                    store.size, ")", "toString(...)", sqlConnection);
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                prepare.bindText(i, (String) it.next());
                i++;
            }
            try {
                // Without an id column nothing can be matched, so the method returns with the map
                // untouched; the finally block still closes the statement.
                int columnIndex = StatementColumns.getColumnIndex(prepare, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (prepare.step()) {
                    String text = prepare.getText(columnIndex);
                    // Only ids that were requested are written, so rows for other ids are ignored.
                    if (keyMap.containsKey(text)) {
                        // The other values are read by position, in the order of the SELECT list:
                        // 0 extension, 1 downloaded, 2 origin, 3 created, 4 id.
                        String text2 = prepare.getText(0);
                        boolean z = ((int) prepare.getLong(1)) != 0;
                        String text3 = prepare.getText(2);
                        // Origin text that is not one of the known names aborts the whole load
                        // with IllegalArgumentException.
                        FileOrigin parseOrigin = parseOrigin(text3);
                        String text4 = prepare.isNull(3) ? null : prepare.getText(3);
                        ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(text4);
                        // Each file needs a created date; a null converted value aborts the whole
                        // load.
                        if (zonedDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        keyMap.put(text, new FileRecord(prepare.getText(4), text2, z, parseOrigin, zonedDateTime));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts a FormIcon in place of the value for each requested form id that is found, with the
     * same rules for empty and oversized key sets as loadFiles.
     */
    public final void loadForms(SqlConnection sqlConnection, KeyMap keyMap) {
        try {
            KeySet keySet = (KeySet) keyMap.keySet();
            KeyedStore store = keySet.store;
            if (store.isEmpty()) {
                return;
            }
            // Larger key sets are loaded in chunks.
            if (keyMap.size > 999) {
                // Key sets of more than 999 are chunked here too, passing 1 where loadFiles passes
                // 0 and loadIcons passes 2.
                SpecMappingKt.forEachEntryChunk(keyMap, false, new ImportConnectorRelationsLoader(this, sqlConnection, 1));
                return;
            }
            SqlStatement prepare = SqlQueries.prepareIn(SqlQueries.begin("SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN ("),
                    store.size, ")", "toString(...)", sqlConnection);
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                prepare.bindText(i, (String) it.next());
                i++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(prepare, "id");
                if (columnIndex == -1) {
                    return;
                }
                // Collects the iconId of each returned row in a first pass, because every FormIcon
                // built below needs its icon already loaded.
                KeyMap keyMap2 = new KeyMap(0);
                while (prepare.step()) {
                    // Column 2 is iconId, read without a null check; forms that share an icon add
                    // one key.
                    keyMap2.put(prepare.getText(2), null);
                }
                // Rewinds the statement so the second pass can read the same rows again, after
                // loadIcons has filled keyMap2.
                prepare.reset();
                loadIcons(sqlConnection, keyMap2);
                while (prepare.step()) {
                    String text = prepare.getText(columnIndex);
                    if (keyMap.containsKey(text)) {
                        String text2 = prepare.getText(0);
                        String text3 = prepare.isNull(1) ? null : prepare.getText(1);
                        String text4 = prepare.getText(2);
                        String text5 = prepare.getText(3);
                        // Columns 4, 5 and 8 (shared, hiddenOnPersonalFolder, allowDeletion) are
                        // nullable: SQL NULL stays null, and any nonzero value gives TRUE.
                        Boolean valueOf = prepare.isNull(4) ? null : Boolean.valueOf(((int) prepare.getLong(4)) != 0);
                        Boolean valueOf2 = prepare.isNull(5) ? null : Boolean.valueOf(((int) prepare.getLong(5)) != 0);
                        boolean z = ((int) prepare.getLong(6)) != 0;
                        String text6 = prepare.isNull(7) ? null : prepare.getText(7);
                        Boolean valueOf3 = prepare.isNull(8) ? null : Boolean.valueOf(((int) prepare.getLong(8)) != 0);
                        boolean z2 = ((int) prepare.getLong(9)) != 0;
                        boolean z3 = ((int) prepare.getLong(10)) != 0;
                        // id (column 12) and version (column 11) come first in the constructor,
                        // followed by columns 0 to 10 in the order of the SELECT list.
                        FormEntity formEntity = new FormEntity(prepare.getText(12), prepare.getLong(11), text2, text3, text4, text5, valueOf, valueOf2, z, text6, valueOf3, z2, z3);
                        BinaryFileEntity binaryFileEntity = (BinaryFileEntity) keyMap2.get(prepare.getText(2));
                        // A form whose icon id has no row in the icon table aborts the whole load,
                        // not just that one form.
                        if (binaryFileEntity == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        keyMap.put(text, new FormIcon(formEntity, binaryFileEntity));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts a BinaryFileEntity in place of the value for each requested icon id that is found, with
     * the same empty-set and 999-key rules as the other loads.
     */
    public final void loadIcons(SqlConnection sqlConnection, KeyMap keyMap) {
        try {
            KeySet keySet = (KeySet) keyMap.keySet();
            KeyedStore store = keySet.store;
            if (store.isEmpty()) {
                return;
            }
            // Larger key sets are loaded in chunks.
            if (keyMap.size > 999) {
                SpecMappingKt.forEachEntryChunk(keyMap, false, new ImportConnectorRelationsLoader(this, sqlConnection, 2));
                return;
            }
            SqlStatement prepare = SqlQueries.prepareIn(SqlQueries.begin("SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("), store.size, ")", "toString(...)",
                    sqlConnection);
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                prepare.bindText(i, (String) it.next());
                i++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(prepare, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (prepare.step()) {
                    String text = prepare.getText(columnIndex);
                    if (keyMap.containsKey(text)) {
                        // Column 1 is the id and column 0 the icon blob, which stays null when the
                        // column is NULL.
                        keyMap.put(text, new BinaryFileEntity(prepare.getText(1), prepare.isNull(0) ? null : prepare.getBlob(0)));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts item to DocumentEntity, so any other type throws ClassCastException, and runs
     * operation 8 of TaskDaoCallback for it on the database through FileQueryRunner.
     */
    @Override
    public final Object handle(Object item, Continuation continuation) {
        DocumentEntity document = (DocumentEntity) item;
        TaskDaoCallback operation = new TaskDaoCallback(8, this, document);
        return FileQueryRunner.run(this.database, operation, continuation, false, true);
    }

    /** Saves the document (handle's upsert), under the name the document sync calls it by. */
    public final Object loadRelations(DocumentEntity document, Continuation<? super kotlin.Unit> continuation) {
        return handle(document, continuation);
    }

    /** The documents deleted here and not yet deleted on the server (state Deleted). */
    public final Object queryDeletedForSync(Continuation<? super java.util.List<DocumentEntity>> continuation) {
        // Runs CacheQueryBlock mode 15, passing the two flags as true, false, the opposite of
        // handle's false, true.
        return FileQueryRunner.run(this.database, new app.dispatch2.CacheQueryBlock(this, 15), continuation, true, false);
    }

    /** The database, under the name the document sync reads it by. */
    public final AppDatabase getDb() {
        return database;
    }

    /**
     * Rethrows any Throwable unchecked, as in DocumentLoader; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
