/*
 * Loads one case row by id together with its related records, returning a CaseWithRelations or
 * null when no row matches. invoke binds caseId and then reads the result once, only to gather
 * relation keys into seven collections. It then resets the statement and has the dao fill each
 * collection. A second read of the first row builds the CaseEntity and takes each relation from
 * the filled collections by that row's own keys. The dao loads must sit between the two reads, and
 * the statement is closed in finally whether the build returns or throws.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.model.CaseEntity;
import app.model.CaseState;
import app.model.FileEntity;
import app.model.NamedFlagEntity;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import converter.DateConverter;

/**
 * Every field is final and set once in the constructor. Each invoke obtains its own statement from
 * the passed connection and closes it before returning, so one instance can be invoked repeatedly.
 */
public final class CaseLoader implements Za.Fn1 {
  /** Both variants run the same query. */
  public final int variant;
  /**
   * Fills the single placeholder of the query and is passed through as a string without change.
   */
  public final String caseId;
  /**
   * Its load methods fill the relation collections, and each runs on the same connection that
   * invoke received.
   */
  public final RelationsDao dao;

  public CaseLoader(String caseId, RelationsDao dao, int variant) {
    this.variant = variant;
    this.caseId = caseId;
    this.dao = dao;
  }

  @Override
  public final Object invoke(final Object connection) {
    final J3.a_2 _connection = (J3.a_2) connection;
    ab.m_2.f(_connection, "_connection");
    final String _sql = "SELECT * FROM `case` WHERE id = ?";
    final J3.c_2 _stmt = _connection.K0(_sql);
    try {
      // Parameters are numbered from 1, and caseId fills the only placeholder.
      int _argIndex = 1;
      _stmt.g0(_argIndex, caseId);
      // Each column index is resolved by name here and reused for every read below, in the first
      // pass and in the row build.
      final int _columnIndexOfState = app.ui4.A6_2.e(_stmt, "state");
      final int _columnIndexOfName = app.ui4.A6_2.e(_stmt, "name");
      final int _columnIndexOfDescription = app.ui4.A6_2.e(_stmt, "description");
      final int _columnIndexOfCreated = app.ui4.A6_2.e(_stmt, "created");
      final int _columnIndexOfUpdated = app.ui4.A6_2.e(_stmt, "updated");
      final int _columnIndexOfNumber = app.ui4.A6_2.e(_stmt, "number");
      final int _columnIndexOfClosed = app.ui4.A6_2.e(_stmt, "closed");
      final int _columnIndexOfDeadline = app.ui4.A6_2.e(_stmt, "deadline");
      final int _columnIndexOfOwnerUserId = app.ui4.A6_2.e(_stmt, "ownerUserId");
      final int _columnIndexOfOwnerTeamId = app.ui4.A6_2.e(_stmt, "ownerTeamId");
      final int _columnIndexOfStatus = app.ui4.A6_2.e(_stmt, "status");
      final int _columnIndexOfPriority = app.ui4.A6_2.e(_stmt, "priority");
      final int _columnIndexOfOriginDocumentId = app.ui4.A6_2.e(_stmt, "originDocumentId");
      final int _columnIndexOfReporterId = app.ui4.A6_2.e(_stmt, "reporterId");
      final int _columnIndexOfAssigneeId = app.ui4.A6_2.e(_stmt, "assigneeId");
      final int _columnIndexOfVersion = app.ui4.A6_2.e(_stmt, "version");
      final int _columnIndexOfId = app.ui4.A6_2.e(_stmt, "id");
      // There are seven collections keyed by string id. The single-valued ones get null
      // placeholders, and the files and notes ones get lists. Owner user, reporter and assignee
      // stay in separate collections even though loadMembers fills all three.
      final S.e_2<String, FileEntity> _collectionOwnerUser = new S.e_2<String, FileEntity>(0);
      final S.e_2<String, NamedFlagEntity> _collectionOwnerTeam = new S.e_2<String, NamedFlagEntity>(0);
      final S.e_2<String, List> _collectionFiles = new S.e_2<String, List>(0);
      final S.e_2<String, List> _collectionNotes = new S.e_2<String, List>(0);
      final S.e_2<String, DocumentWithRelations> _collectionOriginDocumentDoc = new S.e_2<String, DocumentWithRelations>(0);
      final S.e_2<String, FileEntity> _collectionReporter = new S.e_2<String, FileEntity>(0);
      final S.e_2<String, FileEntity> _collectionAssignee = new S.e_2<String, FileEntity>(0);
      // First pass collects the relation keys; the statement is reset and stepped again for the row.
      while (_stmt.x0()) {
        // A key is recorded only when t0 reports false for its column. Otherwise the key is null
        // and this collection gets no entry for the row.
        final String _tmpKey = _stmt.t0(_columnIndexOfOwnerUserId) ? null : _stmt.s(_columnIndexOfOwnerUserId);
        if (_tmpKey != null) {
          _collectionOwnerUser.put(_tmpKey, null);
        }
        final String _tmpKey_1 = _stmt.t0(_columnIndexOfOwnerTeamId) ? null : _stmt.s(_columnIndexOfOwnerTeamId);
        if (_tmpKey_1 != null) {
          _collectionOwnerTeam.put(_tmpKey_1, null);
        }
        // Files and notes are keyed by the case id itself, read without a t0 check. Each gets an
        // empty list up front, so a list is already in place before loadCaseFiles and
        // loadCaseNotes run.
        final String _tmpKey_2 = _stmt.s(_columnIndexOfId);
        if (!_collectionFiles.containsKey(_tmpKey_2)) {
          final List _value = new ArrayList<>();
          _collectionFiles.put(_tmpKey_2, _value);
        }
        final String _tmpKey_3 = _stmt.s(_columnIndexOfId);
        if (!_collectionNotes.containsKey(_tmpKey_3)) {
          final List _value_1 = new ArrayList<>();
          _collectionNotes.put(_tmpKey_3, _value_1);
        }
        final String _tmpKey_4 = _stmt.t0(_columnIndexOfOriginDocumentId) ? null : _stmt.s(_columnIndexOfOriginDocumentId);
        if (_tmpKey_4 != null) {
          _collectionOriginDocumentDoc.put(_tmpKey_4, null);
        }
        final String _tmpKey_5 = _stmt.t0(_columnIndexOfReporterId) ? null : _stmt.s(_columnIndexOfReporterId);
        if (_tmpKey_5 != null) {
          _collectionReporter.put(_tmpKey_5, null);
        }
        final String _tmpKey_6 = _stmt.t0(_columnIndexOfAssigneeId) ? null : _stmt.s(_columnIndexOfAssigneeId);
        if (_tmpKey_6 != null) {
          _collectionAssignee.put(_tmpKey_6, null);
        }
      }
      // Order matters here. The reset follows the key loop so the second x0 call starts again from
      // the beginning. The dao loads come after the first pass, so every key is present, and
      // before the row build, so the lookups below see the loaded values.
      _stmt.reset();
      // Each load call is handed a whole collection of keys at once. loadMembers is called three
      // times, once each for the owner user, reporter and assignee collections.
      dao.loadMembers(_connection, _collectionOwnerUser);
      dao.loadTeams(_connection, _collectionOwnerTeam);
      dao.loadCaseFiles(_connection, _collectionFiles);
      dao.loadCaseNotes(_connection, _collectionNotes);
      dao.loadDocuments(_connection, _collectionOriginDocumentDoc);
      dao.loadMembers(_connection, _collectionReporter);
      dao.loadMembers(_connection, _collectionAssignee);
      final CaseWithRelations _result;
      // This is an if, not a loop, so only the first row is built and any further rows are
      // ignored; when there is no row, _result stays null.
      if (_stmt.x0()) {
        final CaseEntity _entity;
        final CaseState _tmpState;
        // State, status and priority are read without a t0 check and passed straight to the static
        // RelationsDao parsers.
        _tmpState = RelationsDao.parseSyncState(_stmt.s(_columnIndexOfState));
        final String _tmpName;
        _tmpName = _stmt.s(_columnIndexOfName);
        final String _tmpDescription;
        if (_stmt.t0(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.s(_columnIndexOfDescription);
        }
        final ZonedDateTime _tmpCreated;
        final String _tmp;
        if (_stmt.t0(_columnIndexOfCreated)) {
          _tmp = null;
        } else {
          _tmp = _stmt.s(_columnIndexOfCreated);
        }
        // created is required. When DateConverter.toZonedDateTime returns null for the text (which
        // is null when t0 reports true), the whole load throws IllegalStateException instead of
        // returning a partial case. updated below follows the same rule.
        final ZonedDateTime _tmp_1 = DateConverter.toZonedDateTime(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
        } else {
          _tmpCreated = _tmp_1;
        }
        final ZonedDateTime _tmpUpdated;
        final String _tmp_2;
        if (_stmt.t0(_columnIndexOfUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.s(_columnIndexOfUpdated);
        }
        final ZonedDateTime _tmp_3 = DateConverter.toZonedDateTime(_tmp_2);
        if (_tmp_3 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
        } else {
          _tmpUpdated = _tmp_3;
        }
        final int _tmpNumber;
        // number is narrowed with an int cast, while version below keeps the value of d0 without a
        // cast.
        _tmpNumber = (int) (_stmt.d0(_columnIndexOfNumber));
        final ZonedDateTime _tmpClosed;
        final String _tmp_4;
        if (_stmt.t0(_columnIndexOfClosed)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.s(_columnIndexOfClosed);
        }
        // closed and deadline accept a null result from the converter, so these two fields may be
        // null in the entity.
        _tmpClosed = DateConverter.toZonedDateTime(_tmp_4);
        final ZonedDateTime _tmpDeadline;
        final String _tmp_5;
        if (_stmt.t0(_columnIndexOfDeadline)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.s(_columnIndexOfDeadline);
        }
        _tmpDeadline = DateConverter.toZonedDateTime(_tmp_5);
        final String _tmpOwnerUserId;
        if (_stmt.t0(_columnIndexOfOwnerUserId)) {
          _tmpOwnerUserId = null;
        } else {
          _tmpOwnerUserId = _stmt.s(_columnIndexOfOwnerUserId);
        }
        final String _tmpOwnerTeamId;
        if (_stmt.t0(_columnIndexOfOwnerTeamId)) {
          _tmpOwnerTeamId = null;
        } else {
          _tmpOwnerTeamId = _stmt.s(_columnIndexOfOwnerTeamId);
        }
        final CaseStatus _tmpStatus;
        _tmpStatus = RelationsDao.parseCaseStatus(_stmt.s(_columnIndexOfStatus));
        final CasePriority _tmpPriority;
        _tmpPriority = RelationsDao.parseCasePriority(_stmt.s(_columnIndexOfPriority));
        final String _tmpOriginDocumentId;
        if (_stmt.t0(_columnIndexOfOriginDocumentId)) {
          _tmpOriginDocumentId = null;
        } else {
          _tmpOriginDocumentId = _stmt.s(_columnIndexOfOriginDocumentId);
        }
        final String _tmpReporterId;
        if (_stmt.t0(_columnIndexOfReporterId)) {
          _tmpReporterId = null;
        } else {
          _tmpReporterId = _stmt.s(_columnIndexOfReporterId);
        }
        final String _tmpAssigneeId;
        if (_stmt.t0(_columnIndexOfAssigneeId)) {
          _tmpAssigneeId = null;
        } else {
          _tmpAssigneeId = _stmt.s(_columnIndexOfAssigneeId);
        }
        final long _tmpVersion;
        _tmpVersion = _stmt.d0(_columnIndexOfVersion);
        final String _tmpId;
        _tmpId = _stmt.s(_columnIndexOfId);
        // The arguments follow the CaseEntity constructor order, which starts with id and version.
        // This differs from the order in which the column indexes were resolved above.
        _entity = new CaseEntity(_tmpId,_tmpVersion,_tmpState,_tmpName,_tmpDescription,_tmpCreated,_tmpUpdated,_tmpNumber,_tmpClosed,_tmpDeadline,_tmpOwnerUserId,_tmpOwnerTeamId,_tmpStatus,_tmpPriority,_tmpOriginDocumentId,_tmpReporterId,_tmpAssigneeId);
        // Each relation is looked up with the same key the first pass recorded, read again from
        // the same column. A null key skips the lookup and leaves the relation null.
        final FileEntity _tmpOwnerUser;
        final String _tmpKey_7;
        if (_stmt.t0(_columnIndexOfOwnerUserId)) {
          _tmpKey_7 = null;
        } else {
          _tmpKey_7 = _stmt.s(_columnIndexOfOwnerUserId);
        }
        if (_tmpKey_7 != null) {
          _tmpOwnerUser = _collectionOwnerUser.get(_tmpKey_7);
        } else {
          _tmpOwnerUser = null;
        }
        final NamedFlagEntity _tmpOwnerTeam;
        final String _tmpKey_8;
        if (_stmt.t0(_columnIndexOfOwnerTeamId)) {
          _tmpKey_8 = null;
        } else {
          _tmpKey_8 = _stmt.s(_columnIndexOfOwnerTeamId);
        }
        if (_tmpKey_8 != null) {
          _tmpOwnerTeam = _collectionOwnerTeam.get(_tmpKey_8);
        } else {
          _tmpOwnerTeam = null;
        }
        final List _tmpFilesCollection;
        final String _tmpKey_9;
        _tmpKey_9 = _stmt.s(_columnIndexOfId);
        // Files and notes are taken by the case id through La.D_2.a rather than get, and the
        // result is cast to a raw List.
        _tmpFilesCollection = (List) La.D_2.a(_tmpKey_9,_collectionFiles);
        final List _tmpNotesCollection;
        final String _tmpKey_10;
        _tmpKey_10 = _stmt.s(_columnIndexOfId);
        _tmpNotesCollection = (List) La.D_2.a(_tmpKey_10,_collectionNotes);
        final DocumentWithRelations _tmpOriginDocumentDoc;
        final String _tmpKey_11;
        if (_stmt.t0(_columnIndexOfOriginDocumentId)) {
          _tmpKey_11 = null;
        } else {
          _tmpKey_11 = _stmt.s(_columnIndexOfOriginDocumentId);
        }
        if (_tmpKey_11 != null) {
          _tmpOriginDocumentDoc = _collectionOriginDocumentDoc.get(_tmpKey_11);
        } else {
          _tmpOriginDocumentDoc = null;
        }
        final FileEntity _tmpReporter;
        final String _tmpKey_12;
        if (_stmt.t0(_columnIndexOfReporterId)) {
          _tmpKey_12 = null;
        } else {
          _tmpKey_12 = _stmt.s(_columnIndexOfReporterId);
        }
        if (_tmpKey_12 != null) {
          _tmpReporter = _collectionReporter.get(_tmpKey_12);
        } else {
          _tmpReporter = null;
        }
        final FileEntity _tmpAssignee;
        final String _tmpKey_13;
        if (_stmt.t0(_columnIndexOfAssigneeId)) {
          _tmpKey_13 = null;
        } else {
          _tmpKey_13 = _stmt.s(_columnIndexOfAssigneeId);
        }
        if (_tmpKey_13 != null) {
          _tmpAssignee = _collectionAssignee.get(_tmpKey_13);
        } else {
          _tmpAssignee = null;
        }
        // The entity and its seven relations are bundled in this order. The single-valued
        // relations may be null, and the two lists come from the collections keyed by case id.
        _result = new CaseWithRelations(_entity,_tmpOwnerUser,_tmpOwnerTeam,_tmpFilesCollection,_tmpNotesCollection,_tmpOriginDocumentDoc,_tmpReporter,_tmpAssignee);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every path, including the IllegalStateException thrown for a null created or
      // updated value and any exception raised during the dao loads.
      _stmt.close();
    }
  }
}
