/*
 * Loads lists of cases from a SQL connection, each bundled with its owner user, owner team, files,
 * notes, origin document, reporter and assignee. The label fixed at construction picks one of
 * three SELECT statements when invoke runs. All three follow the same two-pass scheme over a
 * single prepared statement. The first pass walks the rows and records every referenced key in a
 * per-relation KeyMap; the dao's loaders then receive those maps. After a reset, the second pass
 * re-reads the rows, builds a CaseEntity from each, and pairs it with the related values now held
 * in the maps. Results come back as a raw ArrayList in row order, and any throwable is passed on
 * unchecked through rethrow.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import callback.ValueCallback2;
import db.SqlConnection;
import db.SqlStatement;
import collection.KeyMap;
import maps.MapLookup;
import checks.NullChecks;
import converter.DateConverter;
import app.model.CaseState;
import app.model.CaseEntity;
import app.model.FileEntity;
import app.model.NamedFlagEntity;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.ui4.CalrenixParser;

/**
 * Holds only a dao and a label, both final and set in the constructor. Every map, statement and
 * result list is local to a call, so one instance can be invoked repeatedly without carrying data
 * from one call to the next.
 */
public final class CaseListQuery implements Za.Fn1 {
    /**
     * Selects the query in invoke: 0 reads every case not in state 'New', 1 runs loadCases, and
     * any other value, negative ones included, runs the user-joined query in the default branch.
     */
    public final int label;
    /**
     * Supplies the relation loaders called between the two passes and is used as given. A null dao
     * would only fail at the first loader call, after the first pass has already stepped through
     * all rows.
     */
    public final RelationsDao mapper;

    /**
     * Stores both arguments without checks. The label is not read until invoke, so an unexpected
     * value only shows up there, as the default branch.
     */
    public CaseListQuery(RelationsDao dao, int label) {
        this.label = label;
        this.mapper = dao;
    }

    /**
     * Returns the cases in state 'Updated' with their relations, newest update first. Both passes
     * append in step order, so the ORDER BY alone decides the order of the returned list. It
     * declares Exception, which invoke's catch passes through rethrow.
     */
    private final Object loadCases(Object connection) throws Exception {
        RelationsDao dao = this.mapper;
        // The connection arrives as Object. Any other runtime type fails this cast with
        // ClassCastException. A null passes the cast and reaches the parameter check on the next
        // line.
        SqlConnection _connection = (SqlConnection) connection;
        NullChecks.checkParameter(_connection, "_connection");
        // Only rows whose state equals 'Updated' are read. The finally block below closes this
        // statement on every exit, including the IllegalStateException raised for a missing
        // created or updated time.
        SqlStatement stmt = _connection.prepare("SELECT * FROM `case` WHERE `case`.state IN ('Updated') ORDER BY `case`.updated DESC");
        try {
            // Column positions are resolved once by name, before the first step, and reused for
            // every row in both passes, so neither loop searches by name.
            final int _columnIndexOfIdState = CalrenixParser.getColumnIndexOrThrow(stmt, "state");
            final int _columnIndexOfIdName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
            final int _columnIndexOfIdDescription = CalrenixParser.getColumnIndexOrThrow(stmt, "description");
            final int _columnIndexOfIdCreated = CalrenixParser.getColumnIndexOrThrow(stmt, "created");
            final int _columnIndexOfIdUpdated = CalrenixParser.getColumnIndexOrThrow(stmt, "updated");
            final int _columnIndexOfIdNumber = CalrenixParser.getColumnIndexOrThrow(stmt, "number");
            final int _columnIndexOfIdClosed = CalrenixParser.getColumnIndexOrThrow(stmt, "closed");
            final int _columnIndexOfIdDeadline = CalrenixParser.getColumnIndexOrThrow(stmt, "deadline");
            final int _columnIndexOfIdOwnerUserId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerUserId");
            final int _columnIndexOfIdOwnerTeamId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerTeamId");
            final int _columnIndexOfIdStatus = CalrenixParser.getColumnIndexOrThrow(stmt, "status");
            final int _columnIndexOfIdPriority = CalrenixParser.getColumnIndexOrThrow(stmt, "priority");
            final int _columnIndexOfIdOriginDocumentId = CalrenixParser.getColumnIndexOrThrow(stmt, "originDocumentId");
            final int _columnIndexOfIdReporterId = CalrenixParser.getColumnIndexOrThrow(stmt, "reporterId");
            final int _columnIndexOfIdAssigneeId = CalrenixParser.getColumnIndexOrThrow(stmt, "assigneeId");
            final int _columnIndexOfIdVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
            final int _columnIndexOfIdId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
            // One map per relation. Most are keyed by the related row's id, but files and notes
            // are keyed by the case id. Owner, reporter and assignee users get three separate maps
            // even though loadMembers fills all three.
            final KeyMap _collectionMembers = new KeyMap(0);
            final KeyMap _collectionTeams = new KeyMap(0);
            final KeyMap _collectionFiles = new KeyMap(0);
            final KeyMap _collectionNotes = new KeyMap(0);
            final KeyMap _collectionDocuments = new KeyMap(0);
            final KeyMap _collectionMembers_1 = new KeyMap(0);
            final KeyMap _collectionMembers_2 = new KeyMap(0);
            // First pass: collect the keys of the related rows.
            while (stmt.step()) {
                // A NULL foreign key is tested with isNull and skipped, so a case without an owner
                // adds no entry. A key found on several rows is put again, still with a null
                // value; the second pass reads whatever the loader has stored under it.
                String _tmpKey;
                if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = stmt.getText(_columnIndexOfIdOwnerUserId);
                }
                if (_tmpKey != null) {
                    _collectionMembers.put(_tmpKey, null);
                }
                // The owner team goes into its own map and is handed to loadTeams, not
                // loadMembers.
                String _tmpKey_1;
                if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                }
                if (_tmpKey_1 != null) {
                    _collectionTeams.put(_tmpKey_1, null);
                }
                // Files and notes are keyed by the case's own id, which is read without an isNull
                // check, and each is seeded with an empty list. The containsKey test keeps the
                // first list when an id repeats, so rows sharing an id share one list.
                final String _key = stmt.getText(_columnIndexOfIdId);
                if (!_collectionFiles.containsKey(_key)) {
                    _collectionFiles.put(_key, new ArrayList());
                }
                final String _key_1 = stmt.getText(_columnIndexOfIdId);
                if (!_collectionNotes.containsKey(_key_1)) {
                    _collectionNotes.put(_key_1, new ArrayList());
                }
                // The origin document id is optional like the owner columns. Only non-null ids
                // reach loadDocuments.
                String _tmpKey_2;
                if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                    _tmpKey_2 = null;
                } else {
                    _tmpKey_2 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                }
                if (_tmpKey_2 != null) {
                    _collectionDocuments.put(_tmpKey_2, null);
                }
                // Reporter ids go to _collectionMembers_1 and assignee ids to
                // _collectionMembers_2. The second pass must read each role back from the same map
                // it was written to.
                String _tmpKey_3;
                if (stmt.isNull(_columnIndexOfIdReporterId)) {
                    _tmpKey_3 = null;
                } else {
                    _tmpKey_3 = stmt.getText(_columnIndexOfIdReporterId);
                }
                if (_tmpKey_3 != null) {
                    _collectionMembers_1.put(_tmpKey_3, null);
                }
                String _tmpKey_4;
                if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                    _tmpKey_4 = null;
                } else {
                    _tmpKey_4 = stmt.getText(_columnIndexOfIdAssigneeId);
                }
                if (_tmpKey_4 != null) {
                    _collectionMembers_2.put(_tmpKey_4, null);
                }
            }
            // The first loop stepped to the end of the rows. The second loop below steps through
            // them again, so this reset must return the statement to its first row; the loaders
            // run in between on the same connection while the statement stays open.
            stmt.reset();
            // The loaders must run after the first pass, which gathered their keys, and before the
            // second, which reads results back from these same map objects. Moving them after the
            // second loop would leave the second pass reading the null placeholders and seeded
            // empty lists.
            dao.loadMembers(_connection, _collectionMembers);
            dao.loadTeams(_connection, _collectionTeams);
            dao.loadCaseFiles(_connection, _collectionFiles);
            dao.loadCaseNotes(_connection, _collectionNotes);
            dao.loadDocuments(_connection, _collectionDocuments);
            // Reporter and assignee maps are passed to loadMembers separately from the owner map.
            // A user referenced in two roles therefore appears in two maps and is handed to the
            // loader once for each.
            dao.loadMembers(_connection, _collectionMembers_1);
            dao.loadMembers(_connection, _collectionMembers_2);
            // A raw ArrayList whose elements are CaseWithRelations, appended in the order the
            // statement returns rows.
            final ArrayList _result = new ArrayList();
            // Second pass: build each case together with its loaded relations.
            while (stmt.step()) {
                final CaseEntity _tmpValue;
                // State, status and priority text is converted by static helpers on RelationsDao.
                // These columns, like name, are read without the isNull check used for the
                // optional ones.
                final CaseState _tmpState = RelationsDao.parseSyncState(stmt.getText(_columnIndexOfIdState));
                final String _tmpName = stmt.getText(_columnIndexOfIdName);
                final String _tmpDescription;
                if (stmt.isNull(_columnIndexOfIdDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = stmt.getText(_columnIndexOfIdDescription);
                }
                // Created and updated must yield a value. A NULL column becomes a null input to
                // the converter, and a null result raises IllegalStateException, which abandons
                // the whole list rather than skipping the row.
                final ZonedDateTime _tmpCreated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdCreated) ? null : stmt.getText(_columnIndexOfIdCreated));
                if (_tmpCreated == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                final ZonedDateTime _tmpUpdated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdUpdated) ? null : stmt.getText(_columnIndexOfIdUpdated));
                if (_tmpUpdated == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                // The number is read as a long and cast to the int the constructor takes. A value
                // such as 42 passes through unchanged; one above 2147483647 would wrap, so
                // 2147483648 would become -2147483648.
                final int _tmpNumber = (int) stmt.getLong(_columnIndexOfIdNumber);
                // Closed and deadline are optional. A NULL column gives the converter a null, and
                // its result is stored as is, with no check.
                final ZonedDateTime _tmpClosed = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdClosed) ? null : stmt.getText(_columnIndexOfIdClosed));
                final ZonedDateTime _tmpDeadline = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdDeadline) ? null : stmt.getText(_columnIndexOfIdDeadline));
                final String _tmpOwnerUserId;
                if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                    _tmpOwnerUserId = null;
                } else {
                    _tmpOwnerUserId = stmt.getText(_columnIndexOfIdOwnerUserId);
                }
                final String _tmpOwnerTeamId;
                if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                    _tmpOwnerTeamId = null;
                } else {
                    _tmpOwnerTeamId = stmt.getText(_columnIndexOfIdOwnerTeamId);
                }
                final CaseStatus _tmpStatus = RelationsDao.parseCaseStatus(stmt.getText(_columnIndexOfIdStatus));
                final CasePriority _tmpPriority = RelationsDao.parseCasePriority(stmt.getText(_columnIndexOfIdPriority));
                final String _tmpOriginDocumentId;
                if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                    _tmpOriginDocumentId = null;
                } else {
                    _tmpOriginDocumentId = stmt.getText(_columnIndexOfIdOriginDocumentId);
                }
                final String _tmpReporterId;
                if (stmt.isNull(_columnIndexOfIdReporterId)) {
                    _tmpReporterId = null;
                } else {
                    _tmpReporterId = stmt.getText(_columnIndexOfIdReporterId);
                }
                final String _tmpAssigneeId;
                if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                    _tmpAssigneeId = null;
                } else {
                    _tmpAssigneeId = stmt.getText(_columnIndexOfIdAssigneeId);
                }
                // The version keeps the full long and is not narrowed like the number.
                final long _tmpVersion = stmt.getLong(_columnIndexOfIdVersion);
                final String _tmpId = stmt.getText(_columnIndexOfIdId);
                // The entity keeps the raw foreign-key strings. The objects resolved from the same
                // keys are placed beside it in CaseWithRelations further down.
                _tmpValue = new CaseEntity(_tmpId, _tmpVersion, _tmpState, _tmpName, _tmpDescription, _tmpCreated, _tmpUpdated, _tmpNumber, _tmpClosed, _tmpDeadline, _tmpOwnerUserId, _tmpOwnerTeamId, _tmpStatus, _tmpPriority, _tmpOriginDocumentId, _tmpReporterId, _tmpAssigneeId);
                // The nullable id columns are read again to get lookup keys. A null key yields a
                // null relation without touching the map; a non-null key yields whatever value the
                // loader left under it.
                final String _tmpKey_5;
                if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                    _tmpKey_5 = null;
                } else {
                    _tmpKey_5 = stmt.getText(_columnIndexOfIdOwnerUserId);
                }
                final FileEntity _tmpOwnerUser;
                if (_tmpKey_5 != null) {
                    // The stored member value is cast to FileEntity. A loader that stored any
                    // other type here would make this line fail with ClassCastException.
                    _tmpOwnerUser = (FileEntity) _collectionMembers.get(_tmpKey_5);
                } else {
                    _tmpOwnerUser = null;
                }
                final String _tmpKey_6;
                if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                    _tmpKey_6 = null;
                } else {
                    _tmpKey_6 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                }
                final NamedFlagEntity _tmpOwnerTeam;
                if (_tmpKey_6 != null) {
                    // Team values are cast to NamedFlagEntity, a different type from the member
                    // entries.
                    _tmpOwnerTeam = (NamedFlagEntity) _collectionTeams.get(_tmpKey_6);
                } else {
                    _tmpOwnerTeam = null;
                }
                // Files and notes are fetched by case id through MapLookup.getValue. The first
                // pass seeded a list for every id in this result, so each id read here has an
                // entry.
                final List _tmpFilesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionFiles);
                final List _tmpNotesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionNotes);
                final String _tmpKey_7;
                if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                    _tmpKey_7 = null;
                } else {
                    _tmpKey_7 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                }
                DocumentWithRelations _tmpOriginDocument;
                if (_tmpKey_7 != null) {
                    // The origin document is cast to DocumentWithRelations, so the loaded document
                    // carries its own relations.
                    _tmpOriginDocument = (DocumentWithRelations) _collectionDocuments.get(_tmpKey_7);
                } else {
                    _tmpOriginDocument = null;
                }
                final String _tmpKey_8;
                if (stmt.isNull(_columnIndexOfIdReporterId)) {
                    _tmpKey_8 = null;
                } else {
                    _tmpKey_8 = stmt.getText(_columnIndexOfIdReporterId);
                }
                FileEntity _tmpReporter;
                if (_tmpKey_8 != null) {
                    // Reporter lookups use _collectionMembers_1, matching where the first pass put
                    // reporter ids; the assignee lookup below uses _collectionMembers_2.
                    _tmpReporter = (FileEntity) _collectionMembers_1.get(_tmpKey_8);
                } else {
                    _tmpReporter = null;
                }
                final String _tmpKey_9;
                if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                    _tmpKey_9 = null;
                } else {
                    _tmpKey_9 = stmt.getText(_columnIndexOfIdAssigneeId);
                }
                FileEntity _tmpAssignee;
                if (_tmpKey_9 != null) {
                    _tmpAssignee = (FileEntity) _collectionMembers_2.get(_tmpKey_9);
                } else {
                    _tmpAssignee = null;
                }
                // Bundles the entity with its seven related values in constructor order: owner
                // user, owner team, files, notes, origin document, reporter, assignee.
                final CaseWithRelations _item = new CaseWithRelations(_tmpValue, _tmpOwnerUser, _tmpOwnerTeam, _tmpFilesCollection, _tmpNotesCollection, _tmpOriginDocument, _tmpReporter, _tmpAssignee);
                _result.add(_item);
            }
            // An empty query result gives an empty list. Both loops run zero times, and every
            // loader receives an empty map.
            return _result;
        } finally {
            // Runs after return as well as after a throw, so the statement is released even when
            // building the list fails midway.
            stmt.close();
        }
    }

    /**
     * Dispatches on label to one of three queries and returns the built list as Object. Any
     * throwable from the chosen branch is caught and sent through rethrow, so a checked exception
     * such as the one loadCases declares leaves this method without a throws clause.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            // Every branch ends in return or throw, so no case falls through into the next.
            switch (this.label) {
                // Label 0: every case whose state is anything but 'New'. The statement has no
                // ORDER BY, so the order is whatever the database returns.
                case 0: {
                    RelationsDao dao = this.mapper;
                    // Same cast and null check as in loadCases; a non-SqlConnection argument fails
                    // here and is rethrown unchanged by the catch below.
                    SqlConnection _connection = (SqlConnection) connection;
                    NullChecks.checkParameter(_connection, "_connection");
                    SqlStatement stmt = _connection.prepare("SELECT * FROM `case` WHERE `case`.state NOT IN ('New')");
                    try {
                        // Resolved before the first step and used by both loops. Each name must be
                        // among the columns SELECT * returns for the case table.
                        final int _columnIndexOfIdState = CalrenixParser.getColumnIndexOrThrow(stmt, "state");
                        final int _columnIndexOfIdName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _columnIndexOfIdDescription = CalrenixParser.getColumnIndexOrThrow(stmt, "description");
                        final int _columnIndexOfIdCreated = CalrenixParser.getColumnIndexOrThrow(stmt, "created");
                        final int _columnIndexOfIdUpdated = CalrenixParser.getColumnIndexOrThrow(stmt, "updated");
                        final int _columnIndexOfIdNumber = CalrenixParser.getColumnIndexOrThrow(stmt, "number");
                        final int _columnIndexOfIdClosed = CalrenixParser.getColumnIndexOrThrow(stmt, "closed");
                        final int _columnIndexOfIdDeadline = CalrenixParser.getColumnIndexOrThrow(stmt, "deadline");
                        final int _columnIndexOfIdOwnerUserId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerUserId");
                        final int _columnIndexOfIdOwnerTeamId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerTeamId");
                        final int _columnIndexOfIdStatus = CalrenixParser.getColumnIndexOrThrow(stmt, "status");
                        final int _columnIndexOfIdPriority = CalrenixParser.getColumnIndexOrThrow(stmt, "priority");
                        final int _columnIndexOfIdOriginDocumentId = CalrenixParser.getColumnIndexOrThrow(stmt, "originDocumentId");
                        final int _columnIndexOfIdReporterId = CalrenixParser.getColumnIndexOrThrow(stmt, "reporterId");
                        final int _columnIndexOfIdAssigneeId = CalrenixParser.getColumnIndexOrThrow(stmt, "assigneeId");
                        final int _columnIndexOfIdVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _columnIndexOfIdId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        // Fresh maps on every call, so no keys or loaded rows carry over from an
                        // earlier invocation.
                        final KeyMap _collectionMembers = new KeyMap(0);
                        final KeyMap _collectionTeams = new KeyMap(0);
                        final KeyMap _collectionFiles = new KeyMap(0);
                        final KeyMap _collectionNotes = new KeyMap(0);
                        final KeyMap _collectionDocuments = new KeyMap(0);
                        final KeyMap _collectionMembers_1 = new KeyMap(0);
                        final KeyMap _collectionMembers_2 = new KeyMap(0);
                        // First pass: collect the keys of the related rows.
                        while (stmt.step()) {
                            // Each optional id is tested with isNull before getText, so a NULL
                            // never becomes a map key and never reaches a loader.
                            String _tmpKey;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            if (_tmpKey != null) {
                                _collectionMembers.put(_tmpKey, null);
                            }
                            String _tmpKey_1;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            if (_tmpKey_1 != null) {
                                _collectionTeams.put(_tmpKey_1, null);
                            }
                            // The case id is read once for files and once for notes. Both maps end
                            // with the same key set: one entry per distinct case id in the result.
                            final String _key = stmt.getText(_columnIndexOfIdId);
                            if (!_collectionFiles.containsKey(_key)) {
                                _collectionFiles.put(_key, new ArrayList());
                            }
                            final String _key_1 = stmt.getText(_columnIndexOfIdId);
                            if (!_collectionNotes.containsKey(_key_1)) {
                                _collectionNotes.put(_key_1, new ArrayList());
                            }
                            String _tmpKey_2;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpKey_2 = null;
                            } else {
                                _tmpKey_2 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            if (_tmpKey_2 != null) {
                                _collectionDocuments.put(_tmpKey_2, null);
                            }
                            String _tmpKey_3;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpKey_3 = null;
                            } else {
                                _tmpKey_3 = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            if (_tmpKey_3 != null) {
                                _collectionMembers_1.put(_tmpKey_3, null);
                            }
                            String _tmpKey_4;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpKey_4 = null;
                            } else {
                                _tmpKey_4 = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            if (_tmpKey_4 != null) {
                                _collectionMembers_2.put(_tmpKey_4, null);
                            }
                        }
                        // Same rewind as in loadCases. The second loop below depends on it to see
                        // the rows again.
                        stmt.reset();
                        // Each map goes to the loader for its relation. These calls must stay
                        // between the two loops, after the keys exist and before they are read
                        // back.
                        dao.loadMembers(_connection, _collectionMembers);
                        dao.loadTeams(_connection, _collectionTeams);
                        dao.loadCaseFiles(_connection, _collectionFiles);
                        dao.loadCaseNotes(_connection, _collectionNotes);
                        dao.loadDocuments(_connection, _collectionDocuments);
                        dao.loadMembers(_connection, _collectionMembers_1);
                        dao.loadMembers(_connection, _collectionMembers_2);
                        // Holds one CaseWithRelations per row returned by the statement.
                        final ArrayList _result = new ArrayList();
                        // Second pass: build each case together with its loaded relations.
                        while (stmt.step()) {
                            final CaseEntity _tmpValue;
                            // Converted by the same RelationsDao helpers as in loadCases, so all
                            // three queries yield identical entity shapes.
                            final CaseState _tmpState = RelationsDao.parseSyncState(stmt.getText(_columnIndexOfIdState));
                            final String _tmpName = stmt.getText(_columnIndexOfIdName);
                            final String _tmpDescription;
                            if (stmt.isNull(_columnIndexOfIdDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = stmt.getText(_columnIndexOfIdDescription);
                            }
                            // A missing created or updated time aborts the whole call with
                            // IllegalStateException. The finally block still closes the statement.
                            final ZonedDateTime _tmpCreated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdCreated) ? null : stmt.getText(_columnIndexOfIdCreated));
                            if (_tmpCreated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            final ZonedDateTime _tmpUpdated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdUpdated) ? null : stmt.getText(_columnIndexOfIdUpdated));
                            if (_tmpUpdated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // Narrowed from long to int exactly as in loadCases.
                            final int _tmpNumber = (int) stmt.getLong(_columnIndexOfIdNumber);
                            final ZonedDateTime _tmpClosed = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdClosed) ? null : stmt.getText(_columnIndexOfIdClosed));
                            final ZonedDateTime _tmpDeadline = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdDeadline) ? null : stmt.getText(_columnIndexOfIdDeadline));
                            final String _tmpOwnerUserId;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpOwnerUserId = null;
                            } else {
                                _tmpOwnerUserId = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            final String _tmpOwnerTeamId;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpOwnerTeamId = null;
                            } else {
                                _tmpOwnerTeamId = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            final CaseStatus _tmpStatus = RelationsDao.parseCaseStatus(stmt.getText(_columnIndexOfIdStatus));
                            final CasePriority _tmpPriority = RelationsDao.parseCasePriority(stmt.getText(_columnIndexOfIdPriority));
                            final String _tmpOriginDocumentId;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpOriginDocumentId = null;
                            } else {
                                _tmpOriginDocumentId = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            final String _tmpReporterId;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpReporterId = null;
                            } else {
                                _tmpReporterId = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            final String _tmpAssigneeId;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpAssigneeId = null;
                            } else {
                                _tmpAssigneeId = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            // Version and id are read last, but the constructor takes them first.
                            final long _tmpVersion = stmt.getLong(_columnIndexOfIdVersion);
                            final String _tmpId = stmt.getText(_columnIndexOfIdId);
                            _tmpValue = new CaseEntity(_tmpId, _tmpVersion, _tmpState, _tmpName, _tmpDescription, _tmpCreated, _tmpUpdated, _tmpNumber, _tmpClosed, _tmpDeadline, _tmpOwnerUserId, _tmpOwnerTeamId, _tmpStatus, _tmpPriority, _tmpOriginDocumentId, _tmpReporterId, _tmpAssigneeId);
                            // Keys are re-read from the current row rather than reused from the
                            // entity, so each lookup matches the column the first pass read.
                            final String _tmpKey_5;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpKey_5 = null;
                            } else {
                                _tmpKey_5 = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            final FileEntity _tmpOwnerUser;
                            if (_tmpKey_5 != null) {
                                _tmpOwnerUser = (FileEntity) _collectionMembers.get(_tmpKey_5);
                            } else {
                                _tmpOwnerUser = null;
                            }
                            final String _tmpKey_6;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpKey_6 = null;
                            } else {
                                _tmpKey_6 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            final NamedFlagEntity _tmpOwnerTeam;
                            if (_tmpKey_6 != null) {
                                _tmpOwnerTeam = (NamedFlagEntity) _collectionTeams.get(_tmpKey_6);
                            } else {
                                _tmpOwnerTeam = null;
                            }
                            // If a case id appeared on two rows, both items would receive the same
                            // list object from these maps.
                            final List _tmpFilesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionFiles);
                            final List _tmpNotesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionNotes);
                            final String _tmpKey_7;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpKey_7 = null;
                            } else {
                                _tmpKey_7 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            DocumentWithRelations _tmpOriginDocument;
                            if (_tmpKey_7 != null) {
                                _tmpOriginDocument = (DocumentWithRelations) _collectionDocuments.get(_tmpKey_7);
                            } else {
                                _tmpOriginDocument = null;
                            }
                            final String _tmpKey_8;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpKey_8 = null;
                            } else {
                                _tmpKey_8 = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            FileEntity _tmpReporter;
                            if (_tmpKey_8 != null) {
                                _tmpReporter = (FileEntity) _collectionMembers_1.get(_tmpKey_8);
                            } else {
                                _tmpReporter = null;
                            }
                            final String _tmpKey_9;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpKey_9 = null;
                            } else {
                                _tmpKey_9 = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            FileEntity _tmpAssignee;
                            if (_tmpKey_9 != null) {
                                _tmpAssignee = (FileEntity) _collectionMembers_2.get(_tmpKey_9);
                            } else {
                                _tmpAssignee = null;
                            }
                            // Same seven relations in the same order as in loadCases.
                            final CaseWithRelations _item = new CaseWithRelations(_tmpValue, _tmpOwnerUser, _tmpOwnerTeam, _tmpFilesCollection, _tmpNotesCollection, _tmpOriginDocument, _tmpReporter, _tmpAssignee);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closes the label-0 statement on both normal return and exception.
                        stmt.close();
                    }
                }
                // Label 1 delegates entirely. Its declared Exception reaches the catch at the end
                // of invoke.
                case 1:
                    return loadCases(connection);
                // Any label other than 0 and 1 lands here.
                default: {
                    RelationsDao dao = this.mapper;
                    SqlConnection _connection = (SqlConnection) connection;
                    NullChecks.checkParameter(_connection, "_connection");
                    // Selects only the case table's columns, so a lookup such as 'id' finds the
                    // case id rather than the joined user's. The inner join keeps a case only when
                    // its assignee or owner id matches a user row. A case whose assignee and owner
                    // are two different existing users matches two user rows and comes back twice.
                    // Cases in state 'New' or status 'Closed' are excluded.
                    SqlStatement stmt = _connection.prepare("SELECT `case`.* FROM `case` INNER JOIN user AS userTable ON userTable.id = `case`.assigneeId OR userTable.id = `case`.ownerUserId WHERE `case`.state NOT IN ('New')AND `case`.status NOT IN ('Closed')");
                    try {
                        // The join does not change these lookups, because only case columns are
                        // selected.
                        final int _columnIndexOfIdState = CalrenixParser.getColumnIndexOrThrow(stmt, "state");
                        final int _columnIndexOfIdName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _columnIndexOfIdDescription = CalrenixParser.getColumnIndexOrThrow(stmt, "description");
                        final int _columnIndexOfIdCreated = CalrenixParser.getColumnIndexOrThrow(stmt, "created");
                        final int _columnIndexOfIdUpdated = CalrenixParser.getColumnIndexOrThrow(stmt, "updated");
                        final int _columnIndexOfIdNumber = CalrenixParser.getColumnIndexOrThrow(stmt, "number");
                        final int _columnIndexOfIdClosed = CalrenixParser.getColumnIndexOrThrow(stmt, "closed");
                        final int _columnIndexOfIdDeadline = CalrenixParser.getColumnIndexOrThrow(stmt, "deadline");
                        final int _columnIndexOfIdOwnerUserId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerUserId");
                        final int _columnIndexOfIdOwnerTeamId = CalrenixParser.getColumnIndexOrThrow(stmt, "ownerTeamId");
                        final int _columnIndexOfIdStatus = CalrenixParser.getColumnIndexOrThrow(stmt, "status");
                        final int _columnIndexOfIdPriority = CalrenixParser.getColumnIndexOrThrow(stmt, "priority");
                        final int _columnIndexOfIdOriginDocumentId = CalrenixParser.getColumnIndexOrThrow(stmt, "originDocumentId");
                        final int _columnIndexOfIdReporterId = CalrenixParser.getColumnIndexOrThrow(stmt, "reporterId");
                        final int _columnIndexOfIdAssigneeId = CalrenixParser.getColumnIndexOrThrow(stmt, "assigneeId");
                        final int _columnIndexOfIdVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _columnIndexOfIdId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        // Built per call, like the maps in the other branches.
                        final KeyMap _collectionMembers = new KeyMap(0);
                        final KeyMap _collectionTeams = new KeyMap(0);
                        final KeyMap _collectionFiles = new KeyMap(0);
                        final KeyMap _collectionNotes = new KeyMap(0);
                        final KeyMap _collectionDocuments = new KeyMap(0);
                        final KeyMap _collectionMembers_1 = new KeyMap(0);
                        final KeyMap _collectionMembers_2 = new KeyMap(0);
                        // First pass: collect the keys of the related rows.
                        while (stmt.step()) {
                            // For a case the join returns twice, each put here is repeated with
                            // the same keys on the second copy.
                            final String _tmpKey;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            if (_tmpKey != null) {
                                _collectionMembers.put(_tmpKey, null);
                            }
                            final String _tmpKey_1;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            if (_tmpKey_1 != null) {
                                _collectionTeams.put(_tmpKey_1, null);
                            }
                            // The containsKey test keeps the second copy of a joined case from
                            // replacing the list seeded for the first. Both copies therefore share
                            // one files list and one notes list.
                            final String _key = stmt.getText(_columnIndexOfIdId);
                            if (!_collectionFiles.containsKey(_key)) {
                                _collectionFiles.put(_key, new ArrayList());
                            }
                            final String _key_1 = stmt.getText(_columnIndexOfIdId);
                            if (!_collectionNotes.containsKey(_key_1)) {
                                _collectionNotes.put(_key_1, new ArrayList());
                            }
                            final String _tmpKey_2;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpKey_2 = null;
                            } else {
                                _tmpKey_2 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            if (_tmpKey_2 != null) {
                                _collectionDocuments.put(_tmpKey_2, null);
                            }
                            final String _tmpKey_3;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpKey_3 = null;
                            } else {
                                _tmpKey_3 = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            if (_tmpKey_3 != null) {
                                _collectionMembers_1.put(_tmpKey_3, null);
                            }
                            final String _tmpKey_4;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpKey_4 = null;
                            } else {
                                _tmpKey_4 = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            if (_tmpKey_4 != null) {
                                _collectionMembers_2.put(_tmpKey_4, null);
                            }
                        }
                        // Rewinds the joined result so the second loop sees the same rows,
                        // duplicates included.
                        stmt.reset();
                        // The loaders get each distinct key through the maps, however many rows
                        // referenced it.
                        dao.loadMembers(_connection, _collectionMembers);
                        dao.loadTeams(_connection, _collectionTeams);
                        dao.loadCaseFiles(_connection, _collectionFiles);
                        dao.loadCaseNotes(_connection, _collectionNotes);
                        dao.loadDocuments(_connection, _collectionDocuments);
                        dao.loadMembers(_connection, _collectionMembers_1);
                        dao.loadMembers(_connection, _collectionMembers_2);
                        // Can hold more items than there are distinct cases, because of the join
                        // duplication described at the query.
                        final ArrayList _result = new ArrayList();
                        // Second pass: build each case together with its loaded relations.
                        while (stmt.step()) {
                            final CaseEntity _tmpValue;
                            // State and status are still parsed per row, even though the query has
                            // already filtered on both.
                            final CaseState _tmpState = RelationsDao.parseSyncState(stmt.getText(_columnIndexOfIdState));
                            final String _tmpName = stmt.getText(_columnIndexOfIdName);
                            final String _tmpDescription;
                            if (stmt.isNull(_columnIndexOfIdDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = stmt.getText(_columnIndexOfIdDescription);
                            }
                            // Same required-timestamp rule as the other branches: a null parse
                            // result aborts the call.
                            final ZonedDateTime _tmpCreated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdCreated) ? null : stmt.getText(_columnIndexOfIdCreated));
                            if (_tmpCreated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            final ZonedDateTime _tmpUpdated = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdUpdated) ? null : stmt.getText(_columnIndexOfIdUpdated));
                            if (_tmpUpdated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // Same long-to-int narrowing as the other branches.
                            final int _tmpNumber = (int) stmt.getLong(_columnIndexOfIdNumber);
                            final ZonedDateTime _tmpClosed = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdClosed) ? null : stmt.getText(_columnIndexOfIdClosed));
                            final ZonedDateTime _tmpDeadline = DateConverter.parseDateTime(stmt.isNull(_columnIndexOfIdDeadline) ? null : stmt.getText(_columnIndexOfIdDeadline));
                            final String _tmpOwnerUserId;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpOwnerUserId = null;
                            } else {
                                _tmpOwnerUserId = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            final String _tmpOwnerTeamId;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpOwnerTeamId = null;
                            } else {
                                _tmpOwnerTeamId = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            // Status text is parsed by the shared helper; after the query filter,
                            // a 'Closed' value cannot reach it here.
                            final CaseStatus _tmpStatus = RelationsDao.parseCaseStatus(stmt.getText(_columnIndexOfIdStatus));
                            final CasePriority _tmpPriority = RelationsDao.parseCasePriority(stmt.getText(_columnIndexOfIdPriority));
                            final String _tmpOriginDocumentId;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpOriginDocumentId = null;
                            } else {
                                _tmpOriginDocumentId = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            final String _tmpReporterId;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpReporterId = null;
                            } else {
                                _tmpReporterId = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            final String _tmpAssigneeId;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpAssigneeId = null;
                            } else {
                                _tmpAssigneeId = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            final long _tmpVersion = stmt.getLong(_columnIndexOfIdVersion);
                            final String _tmpId = stmt.getText(_columnIndexOfIdId);
                            // Built from the current row's case columns only; nothing from the
                            // joined user row goes into the entity.
                            _tmpValue = new CaseEntity(_tmpId, _tmpVersion, _tmpState, _tmpName, _tmpDescription, _tmpCreated, _tmpUpdated, _tmpNumber, _tmpClosed, _tmpDeadline, _tmpOwnerUserId, _tmpOwnerTeamId, _tmpStatus, _tmpPriority, _tmpOriginDocumentId, _tmpReporterId, _tmpAssigneeId);
                            final String _tmpKey_5;
                            if (stmt.isNull(_columnIndexOfIdOwnerUserId)) {
                                _tmpKey_5 = null;
                            } else {
                                _tmpKey_5 = stmt.getText(_columnIndexOfIdOwnerUserId);
                            }
                            final FileEntity _tmpOwnerUser;
                            if (_tmpKey_5 != null) {
                                // Owner lookup reads the owner map, which may also have served as
                                // the join match for this row.
                                _tmpOwnerUser = (FileEntity) _collectionMembers.get(_tmpKey_5);
                            } else {
                                _tmpOwnerUser = null;
                            }
                            final String _tmpKey_6;
                            if (stmt.isNull(_columnIndexOfIdOwnerTeamId)) {
                                _tmpKey_6 = null;
                            } else {
                                _tmpKey_6 = stmt.getText(_columnIndexOfIdOwnerTeamId);
                            }
                            final NamedFlagEntity _tmpOwnerTeam;
                            if (_tmpKey_6 != null) {
                                _tmpOwnerTeam = (NamedFlagEntity) _collectionTeams.get(_tmpKey_6);
                            } else {
                                _tmpOwnerTeam = null;
                            }
                            // Duplicate rows of one case receive the same files and notes lists
                            // here.
                            final List _tmpFilesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionFiles);
                            final List _tmpNotesCollection = (List) MapLookup.getValue(stmt.getText(_columnIndexOfIdId), _collectionNotes);
                            final String _tmpKey_7;
                            if (stmt.isNull(_columnIndexOfIdOriginDocumentId)) {
                                _tmpKey_7 = null;
                            } else {
                                _tmpKey_7 = stmt.getText(_columnIndexOfIdOriginDocumentId);
                            }
                            DocumentWithRelations _tmpOriginDocument;
                            if (_tmpKey_7 != null) {
                                _tmpOriginDocument = (DocumentWithRelations) _collectionDocuments.get(_tmpKey_7);
                            } else {
                                _tmpOriginDocument = null;
                            }
                            final String _tmpKey_8;
                            if (stmt.isNull(_columnIndexOfIdReporterId)) {
                                _tmpKey_8 = null;
                            } else {
                                _tmpKey_8 = stmt.getText(_columnIndexOfIdReporterId);
                            }
                            FileEntity _tmpReporter;
                            if (_tmpKey_8 != null) {
                                _tmpReporter = (FileEntity) _collectionMembers_1.get(_tmpKey_8);
                            } else {
                                _tmpReporter = null;
                            }
                            final String _tmpKey_9;
                            if (stmt.isNull(_columnIndexOfIdAssigneeId)) {
                                _tmpKey_9 = null;
                            } else {
                                _tmpKey_9 = stmt.getText(_columnIndexOfIdAssigneeId);
                            }
                            FileEntity _tmpAssignee;
                            if (_tmpKey_9 != null) {
                                _tmpAssignee = (FileEntity) _collectionMembers_2.get(_tmpKey_9);
                            } else {
                                _tmpAssignee = null;
                            }
                            // Each duplicate row yields its own CaseWithRelations, even when it
                            // wraps the same case.
                            final CaseWithRelations _item = new CaseWithRelations(_tmpValue, _tmpOwnerUser, _tmpOwnerTeam, _tmpFilesCollection, _tmpNotesCollection, _tmpOriginDocument, _tmpReporter, _tmpAssignee);
                            _result.add(_item);
                        }
                        // Duplicates stay in the list; nothing here removes them.
                        return _result;
                    } finally {
                        // Closes the joined statement on every exit.
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow's type parameter is inferred as an unchecked type at this call, so the
            // compiler needs no throws clause. The call never returns; the throw keyword only
            // satisfies the method's return-path check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing, so the original throwable is
        // thrown unchanged, keeping its own type and stack trace. The RuntimeException return type
        // is never actually produced.
        throw (T) thrown;
    }
}
