/*
 * Reads cases and their related rows out of a relational store and assembles them into
 * CaseWithRelations objects grouped by owning team, alongside string-to-enum parsers for the
 * stored text columns. Each load method takes a KeyMap whose keys are the ids to fetch and runs
 * one IN query over those keys. It then either replaces the map's null placeholder values or
 * appends to lists the caller created. Loaders with relations read their result twice: a first
 * loop gathers child keys into fresh KeyMaps, nested loaders fill those maps, then reset() lets a
 * second loop build parent objects from the filled maps. Any failure inside a load method is
 * rethrown unchecked through sneakyThrow.
 */
package app.data.loader;

import app.batch.BatchLoader;
import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.lookup.MapLookup;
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
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model.NamedFlagEntity;
import app.model2.CaseFileUpload;
import app.model2.CaseNoteFile;
import app.model2.CaseNoteUpload;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.store.KeyIterator;
import app.store.KeyMap;
import app.store.KeySet;
import app.store.KeyedStore;
import app.ui.screen.TaskDaoCallback;
import app.ui4.DbTransactions;
import app.ui4.SpecMappingKt;
import app.ui4.StatementColumns;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Implements SuspendHandler so that handle can start a team-scoped read inside a database
 * transaction. The load methods touch no field besides what they pass along, so each call works on
 * the maps and connection it is given.
 */
public class CaseSyncLoader implements SuspendHandler {
    /**
     * Set once in the constructor; handle passes it to DbTransactions.g and getDb hands it out.
     */
    public final AppDatabase database;

    public final BatchLoader<CaseEntity> cache;

    public CaseSyncLoader(AppDatabase database) {
        this.database = database;
        this.cache = new BatchLoader<>(2, new InsertAdapter(14), new UpdateStatementBinder(11));
    }

    /** The database, under the name the team sync reads it by. */
    public final AppDatabase getDb() {
        return database;
    }

    /**
     * Maps a stored state string to CaseState by exact, case-sensitive match against New,
     * Synchronized and Updated. The switch compares the hash first and then equals, so another
     * string that happens to share a hash still breaks out and reaches the exception. A null
     * argument fails with NullPointerException at hashCode. loadCases, loadCaseNotes and
     * loadCaseNoteFiles use it.
     */
    public static CaseState parseNoteSyncState(String value) {
        String str = value;
        switch (str.hashCode()) {
            case -1302275788:

                if (str.equals("Synchronized")) {
                    return CaseState.Synchronized;
                }
                break;
            case 78208:
                if (str.equals("New")) {
                    return CaseState.New;
                }
                break;

            case 1430223003:

                if (str.equals("Updated")) {
                    return CaseState.Updated;
                }
                break;

        }
        // Any other text, for example "new" in lower case, ends here; the loaders let this escape
        // through sneakyThrow, so one bad row aborts the whole load.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Same hash-then-equals scheme for CaseFile, accepting New, Synchronized and Deleted;
     * loadCaseFiles is its only caller here.
     */
    public static CaseFile parseRecordSyncState(String value) {
        String str = value;
        switch (str.hashCode()) {
            case -1302275788:

                if (str.equals("Synchronized")) {
                    return CaseFile.Synchronized;
                }
                break;
            case -1079851015:

                if (str.equals("Deleted")) {
                    return CaseFile.Deleted;
                }
                break;
            case 78208:
                if (str.equals("New")) {
                    return CaseFile.New;
                }
                break;

        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Plain string switch over the four priorities. Java's string switch also hashes and then
     * checks equals, so the result matches the hashCode-based parsers, and a null value throws
     * NullPointerException.
     */
    public static CasePriority parseCasePriority(String value) {
        String str = value;
        switch (str) {
            case "Critical":
                return CasePriority.Critical;
            case "High":
                return CasePriority.High;
            case "Medium":
                return CasePriority.Medium;
            case "Low":
                return CasePriority.Low;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    /**
     * Accepts exactly Open, InProgress and Closed; "In Progress" with a space, for example, falls
     * through to the exception.
     */
    public static CaseStatus parseCaseStatus(String value) {
        String str = value;
        switch (str.hashCode()) {
            case 2464362:

                if (str.equals("Open")) {
                    return CaseStatus.Open;
                }
                break;
            case 646453906:
                if (str.equals("InProgress")) {
                    return CaseStatus.InProgress;
                }
                break;
            case 2021313932:
                if (str.equals("Closed")) {
                    return CaseStatus.Closed;
                }
                break;

        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Gives DocumentState for the document state column, accepting New, Synchronized and Deleted;
     * loadDocuments is the only caller here.
     */
    public static DocumentState parseFileSyncState(String value) {
        String str = value;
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
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Converts the origin column for both file-record loaders; seven labels are known, and a row
     * stored under any other label makes the whole file query fail.
     */
    public static FileOrigin parseFileOrigin(String value) {
        String str = value;
        switch (str) {
            case "Edited":
                return FileOrigin.Edited;
            case "Gallery":
                return FileOrigin.Gallery;
            case "Camera":
                return FileOrigin.Camera;
            case "Signature":
                return FileOrigin.Signature;
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            case "Unknown":
                return FileOrigin.Unknown;
            case "Api":
                return FileOrigin.Api;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    /**
     * Receives the team as an untyped value, so anything other than a NamedFlagEntity fails with
     * ClassCastException before any database work. The team and this loader are wrapped in a
     * TaskDaoCallback and handed, with the continuation and two fixed flags, to DbTransactions.g,
     * whose return value is passed back unchanged.
     */
    @Override
    public final Object handle(Object value, Continuation continuation) {
        NamedFlagEntity team = (NamedFlagEntity) value;
        TaskDaoCallback block = new TaskDaoCallback(27, this, team);
        return DbTransactions.g(database, block, continuation, false, true);
    }

    /**
     * Fills map, keyed by owner team id, by appending each matching case to the list already
     * stored under that team. The caller must put a non-null list under every team it wants; a
     * team whose value is null is still queried but its rows are dropped in the second loop.
     * Relations come from seven helper maps that the nested loaders fill before any
     * CaseWithRelations is built.
     */
    public final void loadCases(SqlConnection connection, KeyMap<String, List<CaseWithRelations>> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            // With no keys the method returns before any statement is created.
            if (store.isEmpty()) {
                return;
            }
            // Large key sets are split into chunks that are loaded one by one
            if (map.r > 999) {
                // The numeric argument differs for each loader in this class, and loadCases passes
                // true like the other loaders that append to lists.
                SpecMappingKt.forEachEntryChunk(map, true, new RelationBatchCallback(this, connection, 11));
                return;
            }
            // The SQL text is completed by RoomSqlHelper from this prefix, store.r and a closing
            // parenthesis; the key values are passed to the statement separately below, never
            // pasted into the text.
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `state`,`name`,`description`,`created`,`updated`,`number`,`closed`,`deadline`,`ownerUserId`,`ownerTeamId`,`status`,`priority`,`originDocumentId`,`reporterId`,`assigneeId`,`version`,`id` FROM `case` WHERE `ownerTeamId` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            // Positions start at 1 and advance once per key in key-set order, so keys {t1, t2, t3}
            // go to positions 1, 2 and 3.
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                // The team column is located by name for the second loop; if it is not found the
                // method returns with nothing added, and the finally block still closes the
                // statement.
                int columnIndex = StatementColumns.getColumnIndex(statement, "ownerTeamId");
                if (columnIndex == -1) {
                    return;
                }
                // Each helper map starts with keys only and null values; the nested loaders
                // replace those nulls with loaded rows, and an id with no matching row keeps its
                // null.
                KeyMap<String, FileEntity> ownerUsers = new KeyMap<>(0);
                KeyMap<String, NamedFlagEntity> ownerTeams = new KeyMap<>(0);
                KeyMap<String, List<CaseFileUpload>> caseFiles = new KeyMap<>(0);
                KeyMap<String, List<CaseNoteUpload>> caseNotes = new KeyMap<>(0);
                KeyMap<String, DocumentWithRelations> originDocuments = new KeyMap<>(0);
                KeyMap<String, FileEntity> reporters = new KeyMap<>(0);
                KeyMap<String, FileEntity> assignees = new KeyMap<>(0);
                // First pass: collect the keys of all related rows
                while (statement.x0()) {
                    // Indexes follow the SELECT list: 8 is ownerUserId, 9 ownerTeamId, 12
                    // originDocumentId, 13 reporterId, 14 assigneeId and 16 id. Only non-null
                    // foreign keys are registered, so a case without an owner adds no owner key.
                    String ownerUserKey = statement.t0(8) ? null : statement.s(8);
                    if (ownerUserKey != null) {
                        ownerUsers.put(ownerUserKey, null);
                    }
                    String ownerTeamKey = statement.t0(9) ? null : statement.s(9);
                    if (ownerTeamKey != null) {
                        ownerTeams.put(ownerTeamKey, null);
                    }

                    // File and note lists are keyed by the case's own id and created empty up
                    // front, so a case with no files or notes still ends up with an empty list;
                    // the containsKey check keeps a single list if the same id appears twice.
                    String caseFileKey = statement.s(16);
                    if (!caseFiles.containsKey(caseFileKey)) {
                        caseFiles.put(caseFileKey, new ArrayList());
                    }
                    String caseNoteKey = statement.s(16);
                    if (!caseNotes.containsKey(caseNoteKey)) {
                        caseNotes.put(caseNoteKey, new ArrayList());
                    }
                    String originDocumentKey = statement.t0(12) ? null : statement.s(12);
                    if (originDocumentKey != null) {
                        originDocuments.put(originDocumentKey, null);
                    }
                    String reporterKey = statement.t0(13) ? null : statement.s(13);
                    if (reporterKey != null) {
                        reporters.put(reporterKey, null);
                    }
                    String assigneeKey = statement.t0(14) ? null : statement.s(14);
                    if (assigneeKey != null) {
                        assignees.put(assigneeKey, null);
                    }
                }
                // reset() sits between the two loops so the same statement can be read again once
                // the related rows are in the maps.
                statement.reset();
                // All related rows are loaded before any case is built, because the second loop
                // reads the filled maps. loadMembers runs three times with separate maps, so a
                // member who is both reporter and assignee of some case is queried twice.
                loadMembers(connection, ownerUsers);
                loadTeams(connection, ownerTeams);
                loadCaseFiles(connection, caseFiles);
                loadCaseNotes(connection, caseNotes);
                loadDocuments(connection, originDocuments);
                loadMembers(connection, reporters);
                loadMembers(connection, assignees);
                // Second pass: build the cases with their loaded relations
                while (statement.x0()) {
                    // Rows are matched back to the caller's map through the team column found by
                    // name; a null team id, or a team without a list, is skipped.
                    String key = statement.t0(columnIndex) ? null : statement.s(columnIndex);
                    if (key != null) {
                        List<CaseWithRelations> list = map.get(key);
                        if (list != null) {
                            // Required columns pass through the parsers or the non-null date
                            // checks, so an unknown state, status or priority, or a missing
                            // created or updated date, stops the whole load with an exception.
                            CaseState syncState = parseNoteSyncState(statement.s(0));
                            String name = statement.s(1);
                            String description = statement.t0(2) ? null : statement.s(2);
                            ZonedDateTime dateCreated = DateConverter.f(statement.t0(3) ? null : statement.s(3));
                            if (dateCreated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime dateUpdated = DateConverter.f(statement.t0(4) ? null : statement.s(4));
                            if (dateUpdated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            int number = (int) statement.d0(5);
                            ZonedDateTime dateClosed = DateConverter.f(statement.t0(6) ? null : statement.s(6));
                            ZonedDateTime dateDeadline = DateConverter.f(statement.t0(7) ? null : statement.s(7));
                            String ownerUserId = statement.t0(8) ? null : statement.s(8);
                            String ownerTeamId = statement.t0(9) ? null : statement.s(9);
                            CaseStatus caseStatus = parseCaseStatus(statement.s(10));
                            CasePriority casePriority = parseCasePriority(statement.s(11));
                            String originDocumentId = statement.t0(12) ? null : statement.s(12);
                            String reporterId = statement.t0(13) ? null : statement.s(13);
                            String assigneeId = statement.t0(14) ? null : statement.s(14);
                            long version = statement.d0(15);
                            String id = statement.s(16);

                            // Built from this row's columns only; the related objects are looked
                            // up separately below and combined in CaseWithRelations.
                            CaseEntity caseEntity = new CaseEntity(id, version, syncState, name, description, dateCreated, dateUpdated, number, dateClosed, dateDeadline, ownerUserId, ownerTeamId, caseStatus, casePriority, originDocumentId, reporterId, assigneeId);
                            String ownerUserKey = statement.t0(8) ? null : statement.s(8);
                            // A lookup yields null when its foreign key is null or when no row was
                            // loaded for it, so owner, team, origin document, reporter and
                            // assignee may each be null.
                            FileEntity owner = ownerUserKey != null ? ownerUsers.get(ownerUserKey) : null;
                            String ownerTeamKey = statement.t0(9) ? null : statement.s(9);
                            NamedFlagEntity team = ownerTeamKey != null ? ownerTeams.get(ownerTeamKey) : null;
                            // MapLookup.a gets the case id and the list map; the first loop
                            // created a list for every case id seen.
                            List<CaseFileUpload> files = (List) MapLookup.a(statement.s(16), caseFiles);
                            List<CaseNoteUpload> notes = (List) MapLookup.a(statement.s(16), caseNotes);
                            String originDocumentKey = statement.t0(12) ? null : statement.s(12);
                            DocumentWithRelations documentWithRelations = originDocumentKey != null ? originDocuments.get(originDocumentKey) : null;
                            String reporterKey = statement.t0(13) ? null : statement.s(13);
                            FileEntity reporter = reporterKey != null ? reporters.get(reporterKey) : null;
                            String assigneeKey = statement.t0(14) ? null : statement.s(14);
                            FileEntity assignee = assigneeKey != null ? assignees.get(assigneeKey) : null;

                            // Several cases of one team accumulate in the same list in result
                            // order.
                            list.add(new CaseWithRelations(caseEntity, owner, team, files, notes, documentWithRelations, reporter, assignee));
                        }
                    }
                }
            } finally {
                // Runs whether the loop finishes, returns early or throws.
                statement.close();
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves unchanged; the throw keyword here only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Appends CaseFileUpload entries to the list stored under each case id, pairing each caseFile
     * link with its file row. Unlike the nullable relations in loadCases, the file here is
     * mandatory.
     */
    public final void loadCaseFiles(SqlConnection connection, KeyMap<String, List<CaseFileUpload>> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationBatchCallback(this, connection, 6));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `state`,`caseId`,`fileId`,`id` FROM `caseFile` WHERE `caseId` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "caseId");
                if (columnIndex == -1) {
                    return;
                }
                KeyMap<String, FileEntity2> files = new KeyMap<>(0);
                while (statement.x0()) {
                    // Column 2 is fileId in the SELECT list; each fileId is collected, and
                    // duplicates collapse onto one map key.
                    files.put(statement.s(2), null);
                }
                statement.reset();
                // loadFileRecords replaces the null placeholders; a fileId with no row in the file
                // table keeps its null.
                loadFileRecords(connection, files);
                while (statement.x0()) {
                    List<CaseFileUpload> list = map.get(statement.s(columnIndex));
                    if (list != null) {
                        CaseFile syncState = parseRecordSyncState(statement.s(0));
                        String caseId = statement.s(1);
                        String fileId = statement.s(2);
                        String id = statement.s(3);
                        CaseFileLink caseFileLink = new CaseFileLink(id, syncState, caseId, fileId);
                        FileEntity2 file = files.get(statement.s(2));
                        // A link whose file row is absent throws here, so one caseFile pointing at
                        // an id missing from the file table fails the load for every requested
                        // case.
                        if (file == null) {
                            throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
                        }
                        list.add(new CaseFileUpload(caseFileLink, file));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Appends CaseNoteUpload entries, each carrying the note, its author and its attached files,
     * to the list stored under the note's case id.
     */
    public final void loadCaseNotes(SqlConnection connection, KeyMap<String, List<CaseNoteUpload>> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationBatchCallback(this, connection, 3));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `state`,`caseId`,`created`,`text`,`userId`,`id` FROM `caseNote` WHERE `caseId` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "caseId");
                if (columnIndex == -1) {
                    return;
                }
                KeyMap<String, FileEntity> members = new KeyMap<>(0);
                KeyMap<String, List<CaseNoteFile>> noteFiles = new KeyMap<>(0);
                while (statement.x0()) {
                    // Column 4 is userId and may be null, so a note without an author adds no
                    // member key; column 5 is the note id, which keys a fresh empty file list.
                    String userKey = statement.t0(4) ? null : statement.s(4);
                    if (userKey != null) {
                        members.put(userKey, null);
                    }
                    String noteKey = statement.s(5);
                    if (!noteFiles.containsKey(noteKey)) {
                        noteFiles.put(noteKey, new ArrayList());
                    }
                }
                statement.reset();
                // Members and note files are loaded before the second loop, which reads both maps.
                loadMembers(connection, members);
                loadCaseNoteFiles(connection, noteFiles);
                while (statement.x0()) {
                    List<CaseNoteUpload> list = map.get(statement.s(columnIndex));
                    if (list != null) {
                        CaseState syncState = parseNoteSyncState(statement.s(0));
                        String caseId = statement.s(1);
                        ZonedDateTime dateCreated = DateConverter.f(statement.t0(2) ? null : statement.s(2));
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String text = statement.s(3);
                        String userId = statement.t0(4) ? null : statement.s(4);
                        String id = statement.s(5);
                        CaseNoteEntity caseNoteEntity = new CaseNoteEntity(id, syncState, caseId, dateCreated, text, userId);
                        String userKey = statement.t0(4) ? null : statement.s(4);
                        // author is null when userId is null or when no member row was loaded for
                        // it.
                        FileEntity author = userKey != null ? members.get(userKey) : null;
                        List<CaseNoteFile> files = (List) MapLookup.a(statement.s(5), noteFiles);
                        list.add(new CaseNoteUpload(caseNoteEntity, author, files));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same two-loop pattern as loadCaseFiles but for files attached to notes, grouped by
     * caseNoteId. The state column is parsed with parseNoteSyncState, so only New, Synchronized
     * and Updated are accepted.
     */
    public final void loadCaseNoteFiles(SqlConnection connection, KeyMap<String, List<CaseNoteFile>> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationBatchCallback(this, connection, 7));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `state`,`caseNoteId`,`fileId`,`id` FROM `caseNoteFile` WHERE `caseNoteId` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "caseNoteId");
                if (columnIndex == -1) {
                    return;
                }
                KeyMap<String, FileEntity2> files = new KeyMap<>(0);
                while (statement.x0()) {
                    files.put(statement.s(2), null);
                }
                statement.reset();
                loadFileRecords(connection, files);
                while (statement.x0()) {
                    List<CaseNoteFile> list = map.get(statement.s(columnIndex));
                    if (list != null) {
                        CaseState syncState = parseNoteSyncState(statement.s(0));
                        String caseNoteId = statement.s(1);
                        String fileId = statement.s(2);
                        String id = statement.s(3);
                        CaseNoteFileLink caseNoteFileLink = new CaseNoteFileLink(id, syncState, caseNoteId, fileId);
                        FileEntity2 file = files.get(statement.s(2));
                        // As with case files, a missing file row is an error rather than a null
                        // relation.
                        if (file == null) {
                            throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
                        }
                        list.add(new CaseNoteFile(caseNoteFileLink, file));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Replaces each document id's placeholder value with a DocumentWithRelations; ids with no
     * document row keep the value they had.
     */
    public final void loadDocuments(SqlConnection connection, KeyMap<String, DocumentWithRelations> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                // Passes false, as do the other loaders that fill single values; the list-filling
                // loaders pass true.
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 4));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `state`,`name`,`shared`,`sharedBy`,`pdfFileId`,`created`,`createdLocal`,`formId`,`shouldDownloadPdf`,`lastOpened`,`updated`,`updatedLocal`,`revision`,`revisionNote`,`version`,`id` FROM `document` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                KeyMap<String, FormIcon> forms = new KeyMap<>(0);
                KeyMap<String, FileEntity2> pdfFiles = new KeyMap<>(0);
                while (statement.x0()) {
                    // Column 7 is formId and column 4 pdfFileId; both are nullable, so a document
                    // may end up with neither a form nor a PDF file.
                    String formKey = statement.t0(7) ? null : statement.s(7);
                    if (formKey != null) {
                        forms.put(formKey, null);
                    }
                    String pdfFileKey = statement.t0(4) ? null : statement.s(4);
                    if (pdfFileKey != null) {
                        pdfFiles.put(pdfFileKey, null);
                    }
                }
                statement.reset();
                loadForms(connection, forms);
                // PDF ids go through loadDocumentFileRecords rather than loadFileRecords; the two
                // run the same query and build the same FileEntity2, differing only in the number
                // they give RelationBatchCallback.
                loadDocumentFileRecords(connection, pdfFiles);
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    // containsKey is used instead of get because the placeholders stay null until
                    // filled.
                    if (map.containsKey(key)) {
                        DocumentState syncState = parseFileSyncState(statement.s(0));
                        String name = statement.s(1);
                        // Integer columns become booleans by comparing with 0, so any non-zero
                        // value such as 2 counts as true.
                        boolean shared = ((int) statement.d0(2)) != 0;
                        String sharedBy = statement.t0(3) ? null : statement.s(3);
                        String pdfFileId = statement.t0(4) ? null : statement.s(4);
                        // Only created is required; the other four dates may be null.
                        ZonedDateTime dateCreated = DateConverter.f(statement.t0(5) ? null : statement.s(5));
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        ZonedDateTime dateCreatedLocal = DateConverter.f(statement.t0(6) ? null : statement.s(6));
                        String formId = statement.t0(7) ? null : statement.s(7);
                        boolean shouldDownloadPdf = ((int) statement.d0(8)) != 0;
                        ZonedDateTime dateLastOpened = DateConverter.f(statement.t0(9) ? null : statement.s(9));
                        ZonedDateTime dateUpdated = DateConverter.f(statement.t0(10) ? null : statement.s(10));
                        ZonedDateTime dateUpdatedLocal = DateConverter.f(statement.t0(11) ? null : statement.s(11));
                        int revision = (int) statement.d0(12);
                        String revisionNote = statement.t0(13) ? null : statement.s(13);
                        long version = statement.d0(14);
                        String id = statement.s(15);
                        DocumentEntity documentEntity = new DocumentEntity(id, version, syncState, name, shared, sharedBy, pdfFileId, dateCreated, dateCreatedLocal, formId, shouldDownloadPdf, dateLastOpened, dateUpdated, dateUpdatedLocal, revision, revisionNote);
                        String formKey = statement.t0(7) ? null : statement.s(7);
                        FormIcon formIcon = formKey != null ? forms.get(formKey) : null;
                        String pdfFileKey = statement.t0(4) ? null : statement.s(4);
                        FileEntity2 pdfFile = pdfFileKey != null ? pdfFiles.get(pdfFileKey) : null;

                        // Overwrites the placeholder in the caller's own map, which is how
                        // loadCases later finds the document by its id.
                        map.put(key, new DocumentWithRelations(documentEntity, formIcon, pdfFile));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills FileEntity2 values for file ids; it has no relations of its own, so its result is read
     * in one loop.
     */
    public final void loadFileRecords(SqlConnection connection, KeyMap<String, FileEntity2> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 8));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        String extension = statement.s(0);
                        boolean downloaded = ((int) statement.d0(1)) != 0;
                        // An origin label outside the seven known ones throws and aborts this and
                        // every enclosing load.
                        FileOrigin origin = parseFileOrigin(statement.s(2));
                        ZonedDateTime dateCreated = DateConverter.f(statement.t0(3) ? null : statement.s(3));
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String id = statement.s(4);
                        map.put(key, new FileEntity2(id, extension, downloaded, origin, dateCreated));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same query and mapping as loadFileRecords; loadDocuments calls this one for its PDF ids.
     */
    public final void loadDocumentFileRecords(SqlConnection connection, KeyMap<String, FileEntity2> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 9));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        String extension = statement.s(0);
                        boolean downloaded = ((int) statement.d0(1)) != 0;
                        FileOrigin origin = parseFileOrigin(statement.s(2));
                        ZonedDateTime dateCreated = DateConverter.f(statement.t0(3) ? null : statement.s(3));
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String id = statement.s(4);
                        map.put(key, new FileEntity2(id, extension, downloaded, origin, dateCreated));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills FormIcon values for form ids, pairing each form with its icon row, which is mandatory.
     */
    public final void loadForms(SqlConnection connection, KeyMap<String, FormIcon> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 10));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                KeyMap<String, BinaryFileEntity> icons = new KeyMap<>(0);
                while (statement.x0()) {
                    // iconId, column 2, is read without a null check, so each form row contributes
                    // an icon key.
                    icons.put(statement.s(2), null);
                }
                statement.reset();
                loadIcons(connection, icons);
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        String name = statement.s(0);
                        String reference = statement.t0(1) ? null : statement.s(1);
                        String iconId = statement.s(2);
                        String activeVersionId = statement.s(3);
                        // shared, hiddenOnPersonalFolder and allowDeletion are tri-state: null
                        // when the column is null, otherwise true for any non-zero value; the
                        // remaining flags are plain booleans.
                        Boolean shared = statement.t0(4) ? null : Boolean.valueOf(((int) statement.d0(4)) != 0);
                        Boolean hiddenOnPersonalFolder = statement.t0(5) ? null : Boolean.valueOf(((int) statement.d0(5)) != 0);
                        boolean titlePageEnabled = ((int) statement.d0(6)) != 0;
                        String titlePagePictureId = statement.t0(7) ? null : statement.s(7);
                        Boolean allowDeletion = statement.t0(8) ? null : Boolean.valueOf(((int) statement.d0(8)) != 0);
                        boolean favoriteUpdated = ((int) statement.d0(9)) != 0;
                        boolean favorite = ((int) statement.d0(10)) != 0;
                        long version = statement.d0(11);
                        String id = statement.s(12);
                        FormEntity formEntity = new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, favoriteUpdated, favorite);
                        BinaryFileEntity icon = icons.get(statement.s(2));
                        // A form whose icon row is missing throws, which also aborts the
                        // loadDocuments and loadCases calls that led here.
                        if (icon == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        map.put(key, new FormIcon(formEntity, icon));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills BinaryFileEntity values with the raw icon bytes for each icon id.
     */
    public final void loadIcons(SqlConnection connection, KeyMap<String, BinaryFileEntity> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 0));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("), store.r, ")", "toString(...)",
                    connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        // The entity is still created when the icon column is null; it then holds
                        // null bytes.
                        byte[] icon = statement.t0(0) ? null : statement.N(0);
                        String id = statement.s(1);
                        map.put(key, new BinaryFileEntity(id, icon));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills FileEntity values from name, initials, email and version for member ids; initials and
     * email may be null. loadCases and loadCaseNotes both call it with maps of their own.
     */
    public final void loadMembers(SqlConnection connection, KeyMap<String, FileEntity> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 1));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `name`,`initials`,`email`,`version`,`id` FROM `member` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        String name = statement.s(0);
                        String initials = statement.t0(1) ? null : statement.s(1);
                        String email = statement.t0(2) ? null : statement.s(2);
                        long version = statement.d0(3);
                        String id = statement.s(4);
                        map.put(key, new FileEntity(id, version, name, initials, email));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Appends the members of each requested team to that team's list by joining teamMember to
     * member. A member in two requested teams is added to both lists as separate objects.
     */
    public final void loadTeamMembers(SqlConnection connection, KeyMap<String, List<FileEntity>> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, true, new RelationBatchCallback(this, connection, 2));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `member`.`name` AS `name`,`member`.`initials` AS `initials`,`member`.`email` AS `email`,`member`.`version` AS `version`,`member`.`id` AS `id`,_junction.`teamId` FROM `teamMember` AS _junction INNER JOIN `member` ON (_junction.`memberId` = `member`.`id`) WHERE _junction.`teamId` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                // No column is looked up by name here; column 5 is the teamId taken from the
                // junction table in the SELECT list.
                while (statement.x0()) {
                    List<FileEntity> list = map.get(statement.s(5));
                    if (list != null) {
                        String name = statement.s(0);
                        String initials = statement.t0(1) ? null : statement.s(1);
                        String email = statement.t0(2) ? null : statement.s(2);
                        long version = statement.d0(3);
                        String id = statement.s(4);
                        list.add(new FileEntity(id, version, name, initials, email));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills NamedFlagEntity values holding name, the rightsAddCase flag and version for team ids;
     * loadCases uses it for each case's owning team.
     */
    public final void loadTeams(SqlConnection connection, KeyMap<String, NamedFlagEntity> map) {
        try {
            KeySet<String> keySet = (KeySet<String>) map.keySet();
            KeyedStore store = keySet.b;
            if (store.isEmpty()) {
                return;
            }
            if (map.r > 999) {
                SpecMappingKt.forEachEntryChunk(map, false, new RelationBatchCallback(this, connection, 5));
                return;
            }
            SqlStatement statement = RoomSqlHelper.c(RoomSqlHelper.k("SELECT `name`,`rightsAddCase`,`version`,`id` FROM `team` WHERE `id` IN ("),
                    store.r, ")", "toString(...)", connection);
            Iterator<String> it = keySet.iterator();
            int index = 1;
            while (true) {
                KeyIterator keyIterator = (KeyIterator) it;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.g0(index, (String) keyIterator.next());
                index++;
            }
            try {
                int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.x0()) {
                    String key = statement.s(columnIndex);
                    if (map.containsKey(key)) {
                        String name = statement.s(0);
                        boolean rightsAddCase = ((int) statement.d0(1)) != 0;
                        long version = statement.d0(2);
                        String id = statement.s(3);
                        map.put(key, new NamedFlagEntity(id, version, name, rightsAddCase));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as it is; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
