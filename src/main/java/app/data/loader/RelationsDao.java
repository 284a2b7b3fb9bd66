/*
 * Assembles database rows into composite records for batches of ids. Each load method takes an
 * open SqlConnection and a KeyMap whose keys are the ids to fetch, and it runs one IN query for
 * them. It writes the results back into that same map, either by appending to a List already
 * stored under a parent key or by replacing a key's value with a built record. Loaders whose
 * records embed children first walk their result to collect foreign keys, then call the child
 * loader to fill a second KeyMap, reset the statement and walk the rows again to attach the
 * children. For example, loadDocuments drives loadForms (which drives loadIcons) and
 * loadDocumentFiles, while loadCaseNotes drives loadMembers and loadCaseNoteFiles (which drives
 * loadFiles). Static converters turn the enum types into stored text and back, and throw on any
 * value they do not recognise.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.batch.BatchLoader;
import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.dbutil.FileQueryRunner;
import app.ui4.CalrenixParser;
import app.ui4.SpecMappingKt;
import app.dispatch.RoomSqlHelper;
import app.keymap.KeyIterator;
import app.keymap.KeyMap;
import app.keymap.KeySet;
import app.keymap.KeyedStore;
import app.maps.MapLookup;
import app.model.BinaryFileEntity;
import app.model.CaseEntity;
import app.model.CaseFile;
import app.model.CaseFileLink;
import app.model.CaseNoteEntity;
import app.model.CaseNoteFileLink;
import app.model.CaseState;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileEntity;
import app.model.FileOrigin;
import app.model.FileRecord;
import app.model.FormEntity;
import app.model.NamedFlagEntity;
import app.model2.CaseFileUpload;
import app.model2.CaseNoteFile;
import app.model2.CaseNoteUpload;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui.screen.TaskDaoCallback;

/**
 * The load methods take the connection as an argument instead of opening one, so they run on
 * whatever connection the caller passes. handle and getCase go through the stored database
 * instead.
 */
public class RelationsDao implements SuspendHandler, CaseConverters, CaseDao {
    /**
     * Passed unchanged to FileQueryRunner.perform in handle and to the runner in getCase.
     */
    public final AppDatabase database;
    public final BatchLoader relationLoader;

    public RelationsDao(AppDatabase database) {
        this.database = database;
        MultiEntityInsertAdapter adapter = new MultiEntityInsertAdapter(this, 0);
        EntityUpdateBinder binder = new EntityUpdateBinder(this, 0);
        // The BatchLoader is created once per DAO from an insert adapter and an update binder that
        // both hold this instance.
        this.relationLoader = new BatchLoader(2, adapter, binder);
    }

    /**
     * Wraps the case in a TaskDaoCallback bound to this DAO and runs it through FileQueryRunner on
     * the stored database. The Object return and the Continuation argument follow the Kotlin
     * suspend calling convention.
     */
    @Override // app.coroutine.SuspendHandler
    public final Object handle(Object obj, Continuation continuation) {
        // Any argument that is not a CaseEntity fails here with ClassCastException before the
        // database is touched.
        CaseEntity isNew = (CaseEntity) obj;
        TaskDaoCallback taskDaoCallback = new TaskDaoCallback(3, this, isNew);
        return FileQueryRunner.perform(this.database, taskDaoCallback, continuation, false, true);
    }

    /** The stored case with this id, or null (DatabaseAction2 kind 2); the deep-link screen's lookup. */
    public final Object getCase(String id, Continuation<? super CaseEntity> continuation) {
        // Uses a different runner from handle, and the two boolean flags are passed in the
        // opposite order (true, false here; false, true there).
        return app.ui4.v6_2.g(this.database, new DatabaseAction2(id, 2), continuation, true, false);
    }

    /**
     * Fills, for each case id key, the List the caller has already stored under it with
     * CaseFileUpload entries, each pairing a caseFile link row with its file record. Keys whose
     * value is null are queried but receive nothing.
     */
    public final void loadCaseFiles(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        // An empty key set returns before any SQL is built, leaving the map as it was.
        if (keyedStore.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks.
        if (keyMap.size > 999) {
            // The oversized set is handed to forEachEntryChunk with a RelationLoader for this DAO
            // and connection, and this call ends there. The flag is true in the three loaders that
            // append to lists and false in those that store single records.
            SpecMappingKt.forEachEntryChunk(keyMap, true, new RelationLoader(this, sqlConnection, 1));
            return;
        }
        // The column list fixes the positions read below: 0 state, 1 caseId, 2 fileId, 3 id.
        // Reordering it means every getString index in this method has to change too.
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `state`,`caseId`,`fileId`,`id` FROM `caseFile` WHERE `caseId` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        // Bind indexes are 1-based and follow the key set's iteration order, one per key. That
        // count matches the keyedStore.size passed when the IN list was built.
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        // The finally block closes the statement on every exit, including the early return below
        // and the exceptions thrown while mapping rows.
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "caseId");
            // If the result has no caseId column, the method returns and leaves the lists
            // untouched; the statement is still closed by finally.
            if (columnIndex == -1) {
                return;
            }
            // The first walk collects every fileId as a key with a null value. Duplicate file ids
            // collapse into one entry, so each file is queried once.
            KeyMap keyMap2 = new KeyMap(0);
            while (prepare.step()) {
                keyMap2.put(prepare.getString(2), null);
            }
            // Rewinds the statement so the second walk starts again from the first row, after the
            // file records have been loaded.
            prepare.reset();
            // Replaces each null in keyMap2 with the FileRecord whose id matches. Ids with no file
            // row stay null.
            loadFiles(sqlConnection, keyMap2);
            while (prepare.step()) {
                String string2 = prepare.getString(columnIndex);
                Object obj = keyMap.get(string2);
                // A row is attached only if its caseId maps to a non-null value, so the caller
                // must put a List under every case id it wants filled.
                if (obj != null) {
                    // CaseFileLink receives id, parsed state, caseId and fileId. For example, a
                    // row ("New", "c1", "f1", "x1") becomes a link with id x1 that points case c1
                    // at file f1.
                    CaseFileLink caseFileLink = new CaseFileLink(prepare.getString(3), parseCaseFileState(prepare.getString(0)), prepare.getString(1), prepare.getString(2));
                    Object obj2 = keyMap2.get(prepare.getString(2));
                    // A caseFile row whose file row is missing aborts the whole load with this
                    // exception, even if other rows were fine.
                    if (obj2 == null) {
                        throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
                    }
                    ((List) obj).add(new CaseFileUpload(caseFileLink, (FileRecord) obj2));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Appends a CaseNoteUpload to each case id's List for every caseNote row. Each upload joins
     * the note with its member, when there is one, and with the list of that note's files.
     */
    public final void loadCaseNotes(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, true, new RelationLoader(this, sqlConnection, 3));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `state`,`caseId`,`created`,`text`,`userId`,`id` FROM `caseNote` WHERE `caseId` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "caseId");
            if (columnIndex == -1) {
                return;
            }
            // keyMap3 collects member ids for loadMembers. keyMap4 maps each note id to its own
            // new list, which loadCaseNoteFiles then appends to.
            KeyMap keyMap3 = new KeyMap(0);
            KeyMap keyMap4 = new KeyMap(0);
            while (prepare.step()) {
                String string;
                // userId (column 4) may be NULL, and notes without a user contribute no member
                // key.
                if (prepare.isNull(4)) {
                    string = null;
                } else {
                    string = prepare.getString(4);
                }
                if (string != null) {
                    keyMap3.put(string, null);
                }
                String string2 = prepare.getString(5);
                // The containsKey guard keeps an existing list if a note id turns up twice, so
                // files already gathered for it are not dropped.
                if (!keyMap4.containsKey(string2)) {
                    keyMap4.put(string2, new ArrayList());
                }
            }
            // Members and note files must both be loaded before the second walk, because that walk
            // only reads from keyMap3 and keyMap4.
            prepare.reset();
            loadMembers(sqlConnection, keyMap3);
            loadCaseNoteFiles(sqlConnection, keyMap4);
            while (prepare.step()) {
                String string3 = prepare.getString(columnIndex);
                Object obj3 = keyMap.get(string3);
                if (obj3 != null) {
                    CaseState caseState2 = parseSyncState(prepare.getString(0));
                    String string4 = prepare.getString(1);
                    // created is required: a NULL or unparsable timestamp that gives null here
                    // aborts the load.
                    ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(prepare.isNull(2) ? null : prepare.getString(2));
                    if (zonedDateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    // CaseNoteEntity receives id (5), state (0), caseId (1), created, text (3) and
                    // the nullable userId (4).
                    CaseNoteEntity caseNoteEntity = new CaseNoteEntity(prepare.getString(5), caseState2, string4, zonedDateTime, prepare.getString(3), prepare.isNull(4) ? null : prepare.getString(4));
                    String memberId;
                    if (prepare.isNull(4)) {
                        memberId = null;
                    } else {
                        memberId = prepare.getString(4);
                    }
                    // A note with no userId, or whose member row was not found, gets a null
                    // member.
                    Object obj2 = memberId != null ? keyMap3.get(memberId) : null;
                    // Every note id was given a list in the first walk, so this finds the list; it
                    // is empty when the note has no files.
                    Object obj4 = MapLookup.getValue(prepare.getString(5), keyMap4);
                    ((List) obj3).add(new CaseNoteUpload(caseNoteEntity, (FileEntity) obj2, (List) obj4));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Called by loadCaseNotes with one List per note id. It appends a CaseNoteFile (link plus
     * FileRecord) for each caseNoteFile row, by the same two-pass pattern as loadCaseFiles.
     */
    public final void loadCaseNoteFiles(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, true, new RelationLoader(this, sqlConnection, 6));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `state`,`caseNoteId`,`fileId`,`id` FROM `caseNoteFile` WHERE `caseNoteId` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            // Rows are matched to parents by caseNoteId; column positions are 0 state, 1
            // caseNoteId, 2 fileId, 3 id.
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "caseNoteId");
            if (columnIndex == -1) {
                return;
            }
            KeyMap keyMap2 = new KeyMap(0);
            while (prepare.step()) {
                keyMap2.put(prepare.getString(2), null);
            }
            prepare.reset();
            // The file records must be in keyMap2 before the second walk, which throws for any
            // fileId still mapped to null.
            loadFiles(sqlConnection, keyMap2);
            while (prepare.step()) {
                String string2 = prepare.getString(columnIndex);
                Object obj = keyMap.get(string2);
                if (obj != null) {
                    String string3 = prepare.getString(0);
                    // State is parsed with parseSyncState, which accepts New, Synchronized and
                    // Updated. A "Deleted" value, which parseCaseFileState accepts, throws here.
                    CaseState parseSyncState = parseSyncState(string3);
                    CaseNoteFileLink caseNoteFileLink = new CaseNoteFileLink(prepare.getString(3), parseSyncState, prepare.getString(1), prepare.getString(2));
                    Object obj2 = keyMap2.get(prepare.getString(2));
                    if (obj2 == null) {
                        throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
                    }
                    ((List) obj).add(new CaseNoteFile(caseNoteFileLink, (FileRecord) obj2));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Replaces the value under each requested document id with a DocumentWithRelations. That
     * record holds the document row, its form with icon when there is one, and its PDF file record
     * when there is one. Ids with no document row keep their old value.
     */
    public final void loadDocuments(SqlConnection sqlConnection, KeyMap keyMap) {
        String string;
        String string2;
        String string6;
        String string7;
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 2));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `state`,`name`,`shared`,`sharedBy`,`pdfFileId`,`created`,`createdLocal`,`formId`,`shouldDownloadPdf`,`lastOpened`,`updated`,`updatedLocal`,`revision`,`revisionNote`,`version`,`id` FROM `document` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            KeyMap keyMap2 = new KeyMap(0);
            KeyMap keyMap3 = new KeyMap(0);
            // The first walk gathers the formId (column 7) and pdfFileId (column 4) values. Both
            // columns are nullable, and NULL ones are simply not requested.
            while (prepare.step()) {
                if (prepare.isNull(7)) {
                    string = null;
                } else {
                    string = prepare.getString(7);
                }
                if (string != null) {
                    keyMap2.put(string, null);
                }
                if (prepare.isNull(4)) {
                    string2 = null;
                } else {
                    string2 = prepare.getString(4);
                }
                if (string2 != null) {
                    keyMap3.put(string2, null);
                }
            }
            prepare.reset();
            // Forms (with their icons) and PDF files are both loaded before the rows are walked
            // again.
            loadForms(sqlConnection, keyMap2);
            loadDocumentFiles(sqlConnection, keyMap3);
            while (prepare.step()) {
                String string8 = prepare.getString(columnIndex);
                // containsKey is used rather than a null check because the requested ids are
                // expected to start out mapped to null.
                if (keyMap.containsKey(string8)) {
                    DocumentState documentState = parseDocumentState(prepare.getString(0));
                    String name = prepare.getString(1);
                    // Integer columns are read as booleans by comparing with zero: 1 gives true, 0
                    // gives false, and any other non-zero value also gives true.
                    boolean shared = ((int) prepare.getLong(2)) != 0;
                    String sharedBy = prepare.isNull(3) ? null : prepare.getString(3);
                    String pdfFileId = prepare.isNull(4) ? null : prepare.getString(4);
                    // Only created (column 5) must be non-null. createdLocal, lastOpened, updated
                    // and updatedLocal are passed on even when they convert to null.
                    ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(prepare.isNull(5) ? null : prepare.getString(5));
                    if (zonedDateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    // DocumentEntity receives id (15) and version (14) first, then the columns in
                    // select order, with revision (12) narrowed from long to int.
                    DocumentEntity documentEntity = new DocumentEntity(prepare.getString(15), prepare.getLong(14), documentState, name, shared, sharedBy, pdfFileId, zonedDateTime, DateConverter.toZonedDateTime(prepare.isNull(6) ? null : prepare.getString(6)), prepare.isNull(7) ? null : prepare.getString(7), ((int) prepare.getLong(8)) != 0, DateConverter.toZonedDateTime(prepare.isNull(9) ? null : prepare.getString(9)), DateConverter.toZonedDateTime(prepare.isNull(10) ? null : prepare.getString(10)), DateConverter.toZonedDateTime(prepare.isNull(11) ? null : prepare.getString(11)), (int) prepare.getLong(12), prepare.isNull(13) ? null : prepare.getString(13));
                    if (prepare.isNull(7)) {
                        string7 = null;
                    } else {
                        string7 = prepare.getString(7);
                    }
                    // A document with no formId, or whose form row was not found, gets a null
                    // FormIcon, whereas a missing form relation in loadForms throws.
                    Object obj2 = string7 != null ? keyMap2.get(string7) : null;
                    if (prepare.isNull(4)) {
                        string6 = null;
                    } else {
                        string6 = prepare.getString(4);
                    }
                    Object obj = string6 != null ? keyMap3.get(string6) : null;
                    DocumentWithRelations documentWithRelations = new DocumentWithRelations(documentEntity, (FormIcon) obj2, (FileRecord) obj);
                    // Overwrites the map entry for this id in place, which is how the result
                    // reaches the caller.
                    keyMap.put(string8, documentWithRelations);
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Replaces the value under each requested file id with a FileRecord built from the file table.
     * Ids that have no row keep their current value.
     */
    public final void loadFiles(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 7));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            while (prepare.step()) {
                String string = prepare.getString(columnIndex);
                // Only ids that are already keys get a record, so rows are never added for ids
                // that were not asked for.
                if (keyMap.containsKey(string)) {
                    String extension = prepare.getString(0);
                    boolean downloaded = ((int) prepare.getLong(1)) != 0;
                    // Any origin text outside the seven known names throws
                    // IllegalArgumentException and ends the load.
                    FileOrigin origin = parseFileOrigin(prepare.getString(2));
                    ZonedDateTime created = DateConverter.toZonedDateTime(prepare.isNull(3) ? null : prepare.getString(3));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    // FileRecord receives id (4), extension, downloaded flag, origin and created
                    // time.
                    keyMap.put(string, new FileRecord(prepare.getString(4), extension, downloaded, origin, created));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs the same query and builds the same FileRecord values as loadFiles. It differs only in
     * the RelationLoader kind used for oversized key sets, and loadDocuments uses it to fetch PDF
     * files.
     */
    public final void loadDocumentFiles(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 5));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            while (prepare.step()) {
                String string = prepare.getString(columnIndex);
                if (keyMap.containsKey(string)) {
                    String extension = prepare.getString(0);
                    boolean downloaded = ((int) prepare.getLong(1)) != 0;
                    FileOrigin origin = parseFileOrigin(prepare.getString(2));
                    ZonedDateTime created = DateConverter.toZonedDateTime(prepare.isNull(3) ? null : prepare.getString(3));
                    // As in loadFiles, a file row whose created value gives null aborts the whole
                    // batch.
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    keyMap.put(string, new FileRecord(prepare.getString(4), extension, downloaded, origin, created));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Replaces the value under each requested form id with a FormIcon that pairs the form row with
     * its icon. Icons are loaded first through loadIcons.
     */
    public final void loadForms(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        boolean isEmpty = keyedStore.isEmpty();
        if (isEmpty) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 8));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i3 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i3, (String) it.next());
            i3++;
        }
        try {
            final int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            KeyMap keyMap2 = new KeyMap(0);
            while (prepare.step()) {
                // iconId (column 2) is read without a NULL check. Every form is treated as having
                // an icon, and the second walk enforces this.
                keyMap2.put(prepare.getString(2), null);
            }
            prepare.reset();
            // After this call, each iconId key maps to a BinaryFileEntity, or stays null when
            // there is no icon row.
            loadIcons(sqlConnection, keyMap2);
            while (prepare.step()) {
                final String string = prepare.getString(columnIndex);
                if (keyMap.containsKey(string)) {
                    // Columns 4, 5 and 8 become nullable Booleans: NULL gives null and 0 gives
                    // FALSE. Columns 6, 9 and 10 are plain booleans, so NULL there would not
                    // become null.
                    FormEntity formEntity = new FormEntity(prepare.getString(12), prepare.getLong(11), prepare.getString(0), prepare.isNull(1) ? null : prepare.getString(1), prepare.getString(2), prepare.getString(3), prepare.isNull(4) ? null : Boolean.valueOf(((int) prepare.getLong(4)) != 0), prepare.isNull(5) ? null : Boolean.valueOf(((int) prepare.getLong(5)) != 0), ((int) prepare.getLong(6)) != 0, prepare.isNull(7) ? null : prepare.getString(7), prepare.isNull(8) ? null : Boolean.valueOf(((int) prepare.getLong(8)) != 0), ((int) prepare.getLong(9)) != 0, ((int) prepare.getLong(10)) != 0);
                    Object icon = keyMap2.get(prepare.getString(2));
                    // A form whose icon row is missing aborts the load, unlike the nullable form
                    // and file relations of documents.
                    if (icon == null) {
                        throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                    }
                    keyMap.put(string, new FormIcon(formEntity, (BinaryFileEntity) icon));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Replaces the value under each requested icon id with a BinaryFileEntity holding the icon
     * bytes. The empty-set check wraps the body here instead of returning early, with the same
     * effect.
     */
    public final void loadIcons(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (!keyedStore.isEmpty()) {
            if (keyMap.size > 999) {
                SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 9));
                return;
            }
            SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("),
                    keyedStore.size, ")", "toString(...)", sqlConnection);
            Iterator it = keySet.iterator();
            int i2 = 1;
            while (((KeyIterator) it).hasNext()) {
                prepare.bindString(i2, (String) it.next());
                i2++;
            }
            try {
                int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (prepare.step()) {
                    String string = prepare.getString(columnIndex);
                    if (keyMap.containsKey(string)) {
                        // A NULL icon column gives a null byte array instead of failing.
                        byte[] blob = prepare.isNull(0) ? null : prepare.getBlob(0);
                        BinaryFileEntity binaryFileEntity = new BinaryFileEntity(prepare.getString(1), blob);
                        keyMap.put(string, binaryFileEntity);
                    }
                }
            } finally {
                prepare.close();
            }
        }
    }

    /**
     * Replaces the value under each requested member id with a FileEntity built from the member
     * row; loadCaseNotes uses it for note authors.
     */
    public final void loadMembers(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 4));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `name`,`initials`,`email`,`version`,`id` FROM `member` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            while (prepare.step()) {
                String string = prepare.getString(columnIndex);
                if (keyMap.containsKey(string)) {
                    // FileEntity receives id (4), version (3), name (0), and the nullable initials
                    // (1) and email (2).
                    keyMap.put(string, new FileEntity(prepare.getString(4), prepare.getLong(3), prepare.getString(0), prepare.isNull(1) ? null : prepare.getString(1), prepare.isNull(2) ? null : prepare.getString(2)));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Replaces the value under each requested team id with a NamedFlagEntity holding id, version,
     * name and the rightsAddCase flag.
     */
    public final void loadTeams(SqlConnection sqlConnection, KeyMap keyMap) {
        KeySet keySet = (KeySet) keyMap.keySet();
        KeyedStore keyedStore = keySet.store;
        if (keyedStore.isEmpty()) {
            return;
        }
        if (keyMap.size > 999) {
            SpecMappingKt.forEachEntryChunk(keyMap, false, new RelationLoader(this, sqlConnection, 0));
            return;
        }
        SqlStatement prepare = RoomSqlHelper.prepareInClause(RoomSqlHelper.newQuery("SELECT `name`,`rightsAddCase`,`version`,`id` FROM `team` WHERE `id` IN ("),
                keyedStore.size, ")", "toString(...)", sqlConnection);
        Iterator it = keySet.iterator();
        int i2 = 1;
        while (((KeyIterator) it).hasNext()) {
            prepare.bindString(i2, (String) it.next());
            i2++;
        }
        try {
            int columnIndex = CalrenixParser.getColumnIndex(prepare, "id");
            if (columnIndex == -1) {
                return;
            }
            while (prepare.step()) {
                String string = prepare.getString(columnIndex);
                if (keyMap.containsKey(string)) {
                    // rightsAddCase is read as a boolean by comparing column 1 with zero.
                    keyMap.put(string, new NamedFlagEntity(prepare.getString(3), prepare.getLong(2), prepare.getString(0), ((int) prepare.getLong(1)) != 0));
                }
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Picks the stored text by the constant's position alone. For example, ordinal 1 gives
     * "Synchronized", so reordering CaseState's constants would change the text written for them.
     */
    public static String syncStateToString(CaseState syncState) {
        int ordinal = syncState.ordinal();
        if (ordinal == 0) {
            return "New";
        }
        if (ordinal == 1) {
            return "Synchronized";
        }
        if (ordinal == 2) {
            return "Updated";
        }
        // Reached only if CaseState gains a constant beyond the three positions handled above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Inverse of syncStateToString. The comparison is exact and case-sensitive, so "updated" or "
     * New" throw, and a null argument fails with NullPointerException at hashCode.
     */
    public static CaseState parseSyncState(String s) {
        int hashCode = s.hashCode();
        // The hash code only narrows down the candidate, and equals then confirms it. A different
        // string that shares a hash value falls through to the exception instead of matching.
        if (hashCode != -1302275788) {
            if (hashCode != 78208) {
                if (hashCode == 1430223003 && s.equals("Updated")) {
                    return CaseState.Updated;
                }
            } else if (s.equals("New")) {
                return CaseState.New;
            }
        } else if (s.equals("Synchronized")) {
            return CaseState.Synchronized;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
    }

    /**
     * Accepts New, Deleted and Synchronized. "Updated" is rejected here even though parseSyncState
     * accepts it.
     */
    public static CaseFile parseCaseFileState(String s) {
        int hashCode = s.hashCode();
        if (hashCode != -1302275788) {
            if (hashCode != -1079851015) {
                if (hashCode == 78208 && s.equals("New")) {
                    return CaseFile.New;
                }
            } else if (s.equals("Deleted")) {
                return CaseFile.Deleted;
            }
        } else if (s.equals("Synchronized")) {
            return CaseFile.Synchronized;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
    }

    /**
     * Matching is exact and case-sensitive. Any other text, including lowercase forms, throws
     * IllegalArgumentException, and null fails with NullPointerException.
     */
    public static CasePriority parseCasePriority(String s) {
        switch (s) {
            case "Critical":
                return CasePriority.Critical;
            case "High":
                return CasePriority.High;
            case "Low":
                return CasePriority.Low;
            case "Medium":
                return CasePriority.Medium;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
        }
    }

    /**
     * Accepts exactly Open, InProgress and Closed, checking the hash first and then confirming
     * with equals. caseStatusToString produces the same three names, so a value written by it
     * parses back to the same constant.
     */
    public static CaseStatus parseCaseStatus(String s) {
        int hashCode = s.hashCode();
        if (hashCode != 2464362) {
            if (hashCode != 646453906) {
                if (hashCode == 2021313932 && s.equals("Closed")) {
                    return CaseStatus.Closed;
                }
            } else if (s.equals("InProgress")) {
                return CaseStatus.InProgress;
            }
        } else if (s.equals("Open")) {
            return CaseStatus.Open;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
    }

    /**
     * Accepts the same three names as parseCaseFileState but maps them to DocumentState. An
     * unknown document state in a row makes loadDocuments throw.
     */
    public static DocumentState parseDocumentState(String s) {
        int hashCode = s.hashCode();
        if (hashCode != -1302275788) {
            if (hashCode != -1079851015) {
                if (hashCode == 78208 && s.equals("New")) {
                    return DocumentState.New;
                }
            } else if (s.equals("Deleted")) {
                return DocumentState.Deleted;
            }
        } else if (s.equals("Synchronized")) {
            return DocumentState.Synchronized;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
    }

    /**
     * Covers all seven origin names that loadFiles and loadDocumentFiles may meet. Any other text
     * aborts the row mapping with IllegalArgumentException.
     */
    public static FileOrigin parseFileOrigin(String s) {
        switch (s) {
            case "Api":
                return FileOrigin.Api;
            case "Camera":
                return FileOrigin.Camera;
            case "Edited":
                return FileOrigin.Edited;
            case "Gallery":
                return FileOrigin.Gallery;
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            case "Signature":
                return FileOrigin.Signature;
            case "Unknown":
                return FileOrigin.Unknown;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
        }
    }

    /**
     * Inverse of parseCasePriority: each constant maps to the same name that parser accepts, so
     * Medium gives "Medium", which parses back to Medium.
     */
    public static final String casePriorityToString(RelationsDao relationsDao, CasePriority casePriority) {
        switch (casePriority) {
            case Critical:
                return "Critical";
            case High:
                return "High";
            case Medium:
                return "Medium";
            case Low:
                return "Low";
            default:
                // Reached only by a constant not listed above. A null casePriority fails earlier
                // with NullPointerException at the switch.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Writes the names parseCaseStatus reads. For example, InProgress gives "InProgress", without
     * a space or a separator.
     */
    public static final String caseStatusToString(RelationsDao relationsDao, CaseStatus caseStatus) {
        switch (caseStatus) {
            case Open:
                return "Open";
            case InProgress:
                return "InProgress";
            case Closed:
                return "Closed";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
