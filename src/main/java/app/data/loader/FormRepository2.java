/*
 * Loads the relations a form-version query needs from SQLite into caller-supplied KeyMaps, and
 * handle runs FormVersion writes in a transaction. Each loader binds the map's keys into an IN
 * list and reads the rows. Some loaders replace the map's placeholder values (loadFiles,
 * loadIcons, loadFormRelations); the others append to lists already stored there
 * (loadDraftRelations, loadFormVersionFiles, loadHtmlPages). loadFormRelations calls loadIcons and
 * loadDraftRelations, and loadDraftRelations calls loadFiles, so one call fills a form with its
 * icon, its drafts and each draft's property file. Maps with more than 999 keys are split into
 * chunks instead.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.model.BinaryFileEntity;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersion;
import app.model.FormVersionEntity;
import app.model.HtmlType;
import app.model2.FormDrafts;
import app.model2.HashEntry;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui.screen.TaskDaoCallback;
import app.ui4.ColumnIndexLookup;
import app.ui4.DbTransactions;
import app.ui4.SpecMappingKt;
import app.util.BatchLoader;
import app.util.KeyIterator;
import app.util.KeyMap;
import app.util.KeySet;
import app.util.KeyedStore;
import app.util.MapLookup;

public class FormRepository2 implements SuspendHandler {
  public final AppDatabase database;

  public final BatchLoader entityAdapter;

  public FormRepository2(AppDatabase database) {
    this.database = database;
    this.entityAdapter = new BatchLoader<>(2, new InsertAdapter(4), new UpdateStatementBinder(2));
  }

  @Override
  public Object handle(Object entity, Continuation continuation) {
    // Any other entity type throws ClassCastException; the work itself runs in TaskDaoCallback
    // kind 15 under DbTransactions.execute.
    FormVersion formVersion = (FormVersion) entity;
    TaskDaoCallback callback = new TaskDaoCallback(15, this, formVersion);
    return DbTransactions.execute(this.database, callback, continuation, false, true);
  }

  /**
   * For each form id key, appends a HashEntry for every draft attached to any version of that
   * form, paired with the draft's property JSON file. The map's values must already be lists, and
   * keys whose value is null are skipped. Rows are read twice: the first pass collects property
   * file ids for loadFiles, and after reset the second pass builds the entities, so the file map
   * is complete before any lookup.
   */
  public void loadDraftRelations(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    // Returns without preparing a statement when the map has no keys.
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      // 999 is SQLite's long-standing default limit on bound parameters per statement. Above it,
      // the map goes to forEachEntryChunk with a MapLoadAction. true is passed here, as in the
      // other list-filling loaders.
      SpecMappingKt.forEachEntryChunk(_tmpMap, true, new MapLoadAction(this, _connection, 5));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    // Columns 0–21 are the draft fields and column 22 is the junction's formId, which is the map
    // key. The join pairs each formVersion row with the drafts that point at it, so one form id
    // collects drafts from all its versions.
    _stringBuilder.append("SELECT `draft`.`state` AS `state`,`draft`.`name` AS `name`,`draft`.`reference` AS `reference`,`draft`.`sharedBy` AS `sharedBy`,`draft`.`sharedWith` AS `sharedWith`,`draft`.`sharedMessage` AS `sharedMessage`,`draft`.`customName` AS `customName`,`draft`.`formVersionId` AS `formVersionId`,`draft`.`propertyJsonFileId` AS `propertyJsonFileId`,`draft`.`titlePagePictureFileId` AS `titlePagePictureFileId`,`draft`.`titlePagePictureUpdated` AS `titlePagePictureUpdated`,`draft`.`updated` AS `updated`,`draft`.`updatedLocal` AS `updatedLocal`,`draft`.`created` AS `created`,`draft`.`createdLocal` AS `createdLocal`,`draft`.`finalizedLocal` AS `finalizedLocal`,`draft`.`taskId` AS `taskId`,`draft`.`originDocumentId` AS `originDocumentId`,`draft`.`revision` AS `revision`,`draft`.`revisionNote` AS `revisionNote`,`draft`.`version` AS `version`,`draft`.`id` AS `id`,_junction.`formId` FROM `formVersion` AS _junction INNER JOIN `draft` ON (_junction.`id` = `draft`.`formVersionId`) WHERE _junction.`formId` IN (");
    int _argsSize = _tmp.size;
    // One placeholder is written per key, and the loop below binds the keys from index 1 in
    // iteration order. For keys {a,b,c} the clause becomes IN (?,?,?) with a, b and c bound to 1,
    // 2 and 3, so the store size and the iterator must agree.
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      // Keys are property file ids with null values for loadFiles to fill; an id shared by several
      // drafts collapses into one entry.
      KeyMap _tmpMap_1 = new KeyMap(0);
      while (_stmt.step()) {
        // Column 8 is propertyJsonFileId.
        String _tmpKey = _stmt.getString(8);
        _tmpMap_1.put(_tmpKey, null);
      }
      // Rewinds the statement so the second loop steps over the same rows again.
      _stmt.reset();
      // This must run before the second pass, because that pass requires every propertyJsonFileId
      // to resolve to a file.
      this.loadFiles(_connection, _tmpMap_1);
      while (_stmt.step()) {
        String _tmpKey_1 = _stmt.getString(22);
        // Column 22 holds the form id; rows whose form id has no list in the map are skipped.
        List _tmpRelation = (List) _tmpMap.get(_tmpKey_1);
        if (_tmpRelation != null) {
          DraftState _tmpState;
          String _tmpState_1 = _stmt.getString(0);
          // Text that is not one of the known state names throws IllegalArgumentException.
          _tmpState = FormRepository2.parseSyncState(_tmpState_1);
          String _tmpName;
          _tmpName = _stmt.getString(1);
          String _tmpReference;
          if (_stmt.isNull(2)) {
            _tmpReference = null;
          } else {
            _tmpReference = _stmt.getString(2);
          }
          String _tmpSharedBy;
          if (_stmt.isNull(3)) {
            _tmpSharedBy = null;
          } else {
            _tmpSharedBy = _stmt.getString(3);
          }
          String _tmpSharedWith;
          if (_stmt.isNull(4)) {
            _tmpSharedWith = null;
          } else {
            _tmpSharedWith = _stmt.getString(4);
          }
          String _tmpSharedMessage;
          if (_stmt.isNull(5)) {
            _tmpSharedMessage = null;
          } else {
            _tmpSharedMessage = _stmt.getString(5);
          }
          boolean _tmpCustomName;
          // Flags are stored as integers: any nonzero value reads as true, so 1 and 2 both give
          // true.
          int _tmp_5 = (int)_stmt.getLong(6);
          _tmpCustomName = _tmp_5 != 0;
          String _tmpFormVersionId;
          _tmpFormVersionId = _stmt.getString(7);
          String _tmpPropertyJsonFileId;
          _tmpPropertyJsonFileId = _stmt.getString(8);
          String _tmpTitlePagePictureFileId;
          if (_stmt.isNull(9)) {
            _tmpTitlePagePictureFileId = null;
          } else {
            _tmpTitlePagePictureFileId = _stmt.getString(9);
          }
          boolean _tmpTitlePagePictureUpdated;
          int _tmp_6 = (int)_stmt.getLong(10);
          _tmpTitlePagePictureUpdated = _tmp_6 != 0;
          ZonedDateTime _tmpUpdated;
          String _tmp_7;
          if (_stmt.isNull(11)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getString(11);
          }
          // A null conversion result throws here and for created below, while updatedLocal,
          // createdLocal and finalizedLocal may stay null.
          ZonedDateTime _tmp_8 = DateConverter.fromDbString(_tmp_7);
          if (_tmp_8 != null) {
            _tmpUpdated = _tmp_8;
          } else {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
          }
          ZonedDateTime _tmpUpdatedLocal;
          String _tmp_9;
          if (_stmt.isNull(12)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getString(12);
          }
          _tmpUpdatedLocal = DateConverter.fromDbString(_tmp_9);
          ZonedDateTime _tmpCreated;
          String _tmp_10;
          if (_stmt.isNull(13)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getString(13);
          }
          ZonedDateTime _tmp_11 = DateConverter.fromDbString(_tmp_10);
          if (_tmp_11 != null) {
            _tmpCreated = _tmp_11;
          } else {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
          }
          ZonedDateTime _tmpCreatedLocal;
          String _tmp_12;
          if (_stmt.isNull(14)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getString(14);
          }
          _tmpCreatedLocal = DateConverter.fromDbString(_tmp_12);
          ZonedDateTime _tmpFinalizedLocal;
          String _tmp_13;
          if (_stmt.isNull(15)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getString(15);
          }
          _tmpFinalizedLocal = DateConverter.fromDbString(_tmp_13);
          String _tmpTaskId;
          if (_stmt.isNull(16)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _stmt.getString(16);
          }
          String _tmpOriginDocumentId;
          if (_stmt.isNull(17)) {
            _tmpOriginDocumentId = null;
          } else {
            _tmpOriginDocumentId = _stmt.getString(17);
          }
          int _tmpRevision;
          long _tmp_14 = _stmt.getLong(18);
          // The stored long is narrowed to int, so values outside the int range wrap.
          _tmpRevision = (int)_tmp_14;
          String _tmpRevisionNote;
          if (_stmt.isNull(19)) {
            _tmpRevisionNote = null;
          } else {
            _tmpRevisionNote = _stmt.getString(19);
          }
          long _tmpVersion;
          _tmpVersion = _stmt.getLong(20);
          String _tmpId;
          _tmpId = _stmt.getString(21);
          // The constructor takes id and version first, which is not the column order.
          FormVersionEntity _tmp_1 = new FormVersionEntity(_tmpId, _tmpVersion, _tmpState, _tmpName, _tmpReference, _tmpSharedBy, _tmpSharedWith, _tmpSharedMessage, _tmpCustomName, _tmpFormVersionId, _tmpPropertyJsonFileId, _tmpTitlePagePictureFileId, _tmpTitlePagePictureUpdated, _tmpUpdated, _tmpUpdatedLocal, _tmpCreated, _tmpCreatedLocal, _tmpFinalizedLocal, _tmpTaskId, _tmpOriginDocumentId, _tmpRevision, _tmpRevisionNote);
          // Column 8 is read again, this time as the key into the file map.
          String _tmpKey_2 = _stmt.getString(8);
          FileEntity2 _tmpJsonFile = (FileEntity2)_tmpMap_1.get(_tmpKey_2);
          if (_tmpJsonFile != null) {
            FileEntity2 _item_1 = _tmpJsonFile;
            HashEntry _item = new HashEntry(_tmp_1, _item_1);
            _tmpRelation.add(_item);
          } else {
            // A property file id with no row in file aborts the whole load here; finally still
            // closes the statement.
            throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Replaces each file id key's value with a FileEntity2 built from its file row. Ids with no row
   * keep their existing value, so callers that need a file must check for null, as
   * loadDraftRelations does.
   */
  public void loadFiles(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      // Passes false, as the other loaders that replace map values do.
      SpecMappingKt.forEachEntryChunk(_tmpMap, false, new MapLoadAction(this, _connection, 1));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    _stringBuilder.append("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN (");
    int _argsSize = _tmp.size;
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      // The id column is looked up by name; if the result has no such column, the method returns
      // with the map unchanged and finally still closes the statement.
      int _cursorIndexOfId = ColumnIndexLookup.getColumnIndex(_stmt, "id");
      if (_cursorIndexOfId == -1) {
        return;
      }
      while (_stmt.step()) {
        String _tmpKey = _stmt.getString(_cursorIndexOfId);
        // Rows are matched back to keys by id because the query sets no order.
        if (_tmpMap.containsKey(_tmpKey)) {
          String _tmpExtension;
          _tmpExtension = _stmt.getString(0);
          boolean _tmpDownloaded;
          int _tmp_1 = (int)_stmt.getLong(1);
          _tmpDownloaded = _tmp_1 != 0;
          FileOrigin _tmpOrigin;
          String _tmpOrigin_1;
          _tmpOrigin_1 = _stmt.getString(2);
          // Origin text that is not one of the known names throws IllegalArgumentException.
          _tmpOrigin = FormRepository2.parseOrigin(_tmpOrigin_1);
          ZonedDateTime _tmpCreated;
          String _tmp_2;
          if (_stmt.isNull(3)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getString(3);
          }
          ZonedDateTime _tmp_3 = DateConverter.fromDbString(_tmp_2);
          // created is required; a null conversion result throws.
          if (_tmp_3 != null) {
            _tmpCreated = _tmp_3;
          } else {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
          }
          String _tmpId;
          _tmpId = _stmt.getString(4);
          FileEntity2 _value = new FileEntity2(_tmpId, _tmpExtension, _tmpDownloaded, _tmpOrigin, _tmpCreated);
          _tmpMap.put(_tmpKey, _value);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * For each form version id key, appends a FileEntity2 for every file linked to it through
   * formVersionFile. The values must already be lists, and keys without a list are skipped. A
   * version with no linked files keeps its list unchanged.
   */
  public void loadFormVersionFiles(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      SpecMappingKt.forEachEntryChunk(_tmpMap, true, new MapLoadAction(this, _connection, 2));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    _stringBuilder.append("SELECT `file`.`extension` AS `extension`,`file`.`downloaded` AS `downloaded`,`file`.`origin` AS `origin`,`file`.`created` AS `created`,`file`.`id` AS `id`,_junction.`formVersionId` FROM `formVersionFile` AS _junction INNER JOIN `file` ON (_junction.`fileId` = `file`.`id`) WHERE _junction.`formVersionId` IN (");
    int _argsSize = _tmp.size;
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      while (_stmt.step()) {
        // Column 5 is the junction's formVersionId, the last selected column.
        String _tmpKey = _stmt.getString(5);
        List _tmpRelation = (List) _tmpMap.get(_tmpKey);
        if (_tmpRelation != null) {
          String _tmpExtension;
          _tmpExtension = _stmt.getString(0);
          boolean _tmpDownloaded;
          int _tmp_1 = (int)_stmt.getLong(1);
          _tmpDownloaded = _tmp_1 != 0;
          FileOrigin _tmpOrigin;
          String _tmpOrigin_1;
          _tmpOrigin_1 = _stmt.getString(2);
          _tmpOrigin = FormRepository2.parseOrigin(_tmpOrigin_1);
          ZonedDateTime _tmpCreated;
          String _tmp_2;
          if (_stmt.isNull(3)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getString(3);
          }
          ZonedDateTime _tmp_3 = DateConverter.fromDbString(_tmp_2);
          if (_tmp_3 != null) {
            _tmpCreated = _tmp_3;
          } else {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
          }
          String _tmpId;
          _tmpId = _stmt.getString(4);
          FileEntity2 _item = new FileEntity2(_tmpId, _tmpExtension, _tmpDownloaded, _tmpOrigin, _tmpCreated);
          _tmpRelation.add(_item);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Replaces each form id key's value with a FormDrafts holding the form, its icon and its drafts.
   * A first pass gathers icon ids and form ids, then loadIcons and loadDraftRelations run before a
   * second pass assembles the results. A form whose icon row is missing throws.
   */
  public void loadFormRelations(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      SpecMappingKt.forEachEntryChunk(_tmpMap, false, new MapLoadAction(this, _connection, 3));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    _stringBuilder.append("SELECT `name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id` FROM `form` WHERE `id` IN (");
    int _argsSize = _tmp.size;
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      int _cursorIndexOfId = ColumnIndexLookup.getColumnIndex(_stmt, "id");
      if (_cursorIndexOfId == -1) {
        return;
      }
      // The first map holds icon id to icon and is filled by loadIcons. The second holds form id
      // to draft list; each list starts empty so loadDraftRelations can append to it.
      KeyMap _tmpMap_1 = new KeyMap(0);
      KeyMap _tmpMap_2 = new KeyMap(0);
      while (_stmt.step()) {
        String _tmpKey = _stmt.getString(2);
        _tmpMap_1.put(_tmpKey, null);
        String _tmpKey_1 = _stmt.getString(12);
        // If a form id repeats, its existing list is kept rather than replaced.
        if (!_tmpMap_2.containsKey(_tmpKey_1)) {
          ArrayList _tmpList = new ArrayList();
          _tmpMap_2.put(_tmpKey_1, _tmpList);
        }
      }
      _stmt.reset();
      this.loadIcons(_connection, _tmpMap_1);
      // The draft map is keyed by form id, which matches the WHERE on the junction's formId in
      // loadDraftRelations.
      this.loadDraftRelations(_connection, _tmpMap_2);
      while (_stmt.step()) {
        String _tmpKey_2 = _stmt.getString(_cursorIndexOfId);
        if (_tmpMap.containsKey(_tmpKey_2)) {
          String _tmpName;
          _tmpName = _stmt.getString(0);
          String _tmpReference;
          if (_stmt.isNull(1)) {
            _tmpReference = null;
          } else {
            _tmpReference = _stmt.getString(1);
          }
          String _tmpIconId;
          _tmpIconId = _stmt.getString(2);
          String _tmpActiveVersionId;
          _tmpActiveVersionId = _stmt.getString(3);
          Boolean _tmpShared;
          Number _boxedResult;
          Number _result;
          // shared, hiddenOnPersonalFolder and allowDeletion are nullable: SQL NULL stays null, 0
          // gives false and any other integer gives true, so 2 gives true.
          if (_stmt.isNull(4)) {
            _boxedResult = null;
          } else {
            int _tmp_8 = (int)_stmt.getLong(4);
            _boxedResult = _tmp_8;
          }
          if (_boxedResult != null) {
            _result = _boxedResult;
          } else {
            _result = null;
          }
          if (_result != null) {
            _tmpShared = _result.intValue() != 0;
          } else {
            _tmpShared = null;
          }
          Boolean _tmpHiddenOnPersonalFolder;
          Number _boxedResult_1;
          Number _result_1;
          if (_stmt.isNull(5)) {
            _boxedResult_1 = null;
          } else {
            int _tmp_9 = (int)_stmt.getLong(5);
            _boxedResult_1 = _tmp_9;
          }
          if (_boxedResult_1 != null) {
            _result_1 = _boxedResult_1;
          } else {
            _result_1 = null;
          }
          if (_result_1 != null) {
            _tmpHiddenOnPersonalFolder = _result_1.intValue() != 0;
          } else {
            _tmpHiddenOnPersonalFolder = null;
          }
          boolean _tmpTitlePageEnabled;
          int _tmp_10 = (int)_stmt.getLong(6);
          _tmpTitlePageEnabled = _tmp_10 != 0;
          String _tmpTitlePagePictureId;
          if (_stmt.isNull(7)) {
            _tmpTitlePagePictureId = null;
          } else {
            _tmpTitlePagePictureId = _stmt.getString(7);
          }
          Boolean _tmpAllowDeletion;
          Number _boxedResult_2;
          Number _result_2;
          if (_stmt.isNull(8)) {
            _boxedResult_2 = null;
          } else {
            int _tmp_11 = (int)_stmt.getLong(8);
            _boxedResult_2 = _tmp_11;
          }
          if (_boxedResult_2 != null) {
            _result_2 = _boxedResult_2;
          } else {
            _result_2 = null;
          }
          if (_result_2 != null) {
            _tmpAllowDeletion = _result_2.intValue() != 0;
          } else {
            _tmpAllowDeletion = null;
          }
          boolean _tmpFavoriteUpdated;
          int _tmp_12 = (int)_stmt.getLong(9);
          _tmpFavoriteUpdated = _tmp_12 != 0;
          boolean _tmpFavorite;
          int _tmp_13 = (int)_stmt.getLong(10);
          _tmpFavorite = _tmp_13 != 0;
          long _tmpVersion;
          _tmpVersion = _stmt.getLong(11);
          String _tmpId;
          _tmpId = _stmt.getString(12);
          FormEntity _tmp_3 = new FormEntity(_tmpId, _tmpVersion, _tmpName, _tmpReference, _tmpIconId, _tmpActiveVersionId, _tmpShared, _tmpHiddenOnPersonalFolder, _tmpTitlePageEnabled, _tmpTitlePagePictureId, _tmpAllowDeletion, _tmpFavoriteUpdated, _tmpFavorite);
          String _tmpKey_3 = _stmt.getString(2);
          BinaryFileEntity _tmpIcon = (BinaryFileEntity)_tmpMap_1.get(_tmpKey_3);
          if (_tmpIcon != null) {
            BinaryFileEntity _item_1 = _tmpIcon;
            String _tmpKey_4 = _stmt.getString(12);
            // The draft list for this form id is present, because the first pass created one for
            // every row.
            List _tmpLstDrafts = (List) MapLookup.getValue(_tmpKey_4, _tmpMap_2);
            FormDrafts _value = new FormDrafts(_tmp_3, _item_1, _tmpLstDrafts);
            // Keys with no form row keep their previous value.
            _tmpMap.put(_tmpKey_2, _value);
          } else {
            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * For each form version id key, appends a FormPdfKey for every html row of that version; the
   * values must already be lists.
   */
  public void loadHtmlPages(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      SpecMappingKt.forEachEntryChunk(_tmpMap, true, new MapLoadAction(this, _connection, 0));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    _stringBuilder.append("SELECT `hash`,`type`,`formVersionId`,`downloaded`,`id` FROM `html` WHERE `formVersionId` IN (");
    int _argsSize = _tmp.size;
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      // If formVersionId is not a result column, the method returns with nothing appended.
      int _cursorIndexOfFormVersionId = ColumnIndexLookup.getColumnIndex(_stmt, "formVersionId");
      if (_cursorIndexOfFormVersionId == -1) {
        return;
      }
      while (_stmt.step()) {
        String _tmpKey = _stmt.getString(_cursorIndexOfFormVersionId);
        List _tmpRelation = (List) _tmpMap.get(_tmpKey);
        if (_tmpRelation != null) {
          String _tmpHash;
          _tmpHash = _stmt.getString(0);
          HtmlType _tmpType;
          String _tmpType_1;
          _tmpType_1 = _stmt.getString(1);
          // Only "Edit" and "Finalize" map to HtmlType; any other text throws and aborts the load.
          if (Intrinsics.areEqual(_tmpType_1, "Edit")) {
            _tmpType = HtmlType.Edit;
          } else if (Intrinsics.areEqual(_tmpType_1, "Finalize")) {
            _tmpType = HtmlType.Finalize;
          } else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmpType_1);
          }
          String _tmpFormVersionId;
          _tmpFormVersionId = _stmt.getString(2);
          boolean _tmpDownloaded;
          int _tmp_4 = (int)_stmt.getLong(3);
          _tmpDownloaded = _tmp_4 != 0;
          FormPdfKey _item = new FormPdfKey(_tmpHash, _tmpType, _tmpFormVersionId, _tmpDownloaded);
          int _tmpId;
          long _tmp_5 = _stmt.getLong(4);
          _tmpId = (int)_tmp_5;
          // id is not a constructor argument, so it is set after construction; the stored long is
          // narrowed to int.
          _item.id = _tmpId;
          _tmpRelation.add(_item);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Replaces each icon id key's value with a BinaryFileEntity of its id and bytes. A NULL icon
   * column gives an entity with null bytes. An id with no row leaves the key's value as it was,
   * and loadFormRelations treats that as a failure.
   */
  public void loadIcons(SqlConnection _connection, KeyMap _tmpMap) {
    KeySet _tmpKeySet = (KeySet)_tmpMap.keySet();
    KeyedStore _tmp = _tmpKeySet.store;
    if (_tmp.isEmpty()) {
      return;
    }
    // Too many keys for a single query: load in chunks
    if (_tmpMap.size() > 999) {
      SpecMappingKt.forEachEntryChunk(_tmpMap, false, new MapLoadAction(this, _connection, 4));
      return;
    }
    StringBuilder _stringBuilder = RoomSqlHelper.newStringBuilder();
    _stringBuilder.append("SELECT `icon`,`id` FROM `icon` WHERE `id` IN (");
    int _argsSize = _tmp.size;
    RoomSqlHelper.appendPlaceholders(_stringBuilder, _argsSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SqlStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    KeyIterator _iterator = (KeyIterator)_tmpKeySet.iterator();
    while (_iterator.hasNext()) {
      _stmt.bind(_argIndex, (String)_iterator.next());
      _argIndex++;
    }
    try {
      int _cursorIndexOfId = ColumnIndexLookup.getColumnIndex(_stmt, "id");
      if (_cursorIndexOfId == -1) {
        return;
      }
      while (_stmt.step()) {
        String _tmpKey = _stmt.getString(_cursorIndexOfId);
        if (_tmpMap.containsKey(_tmpKey)) {
          byte[] _tmpIcon;
          if (_stmt.isNull(0)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getBlob(0);
          }
          String _tmpId;
          _tmpId = _stmt.getString(1);
          BinaryFileEntity _value = new BinaryFileEntity(_tmpId, _tmpIcon);
          _tmpMap.put(_tmpKey, _value);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /** The property files of each requested form version (loadFormVersionFiles), as the form-version query names it. */
  public void fetchVersionDrafts(SqlConnection _connection, KeyMap _tmpMap) {
    loadFormVersionFiles(_connection, _tmpMap);
  }

  /** The html pages of each requested form version (loadHtmlPages), as the form-version query names it. */
  public void fetchVersionFiles(SqlConnection _connection, KeyMap _tmpMap) {
    loadHtmlPages(_connection, _tmpMap);
  }

  /** Each requested form with its icon and drafts (loadFormRelations), as the form-version query names it. */
  public void fetchFormDrafts(SqlConnection _connection, KeyMap _tmpMap) {
    loadFormRelations(_connection, _tmpMap);
  }

  /**
   * Maps stored state text to DraftState by exact, case-sensitive match on five names. Other text
   * throws IllegalArgumentException, and null throws NullPointerException from the string switch.
   */
  public static DraftState parseSyncState(String value) {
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
    }
    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
  }

  /**
   * Matches the seven FileOrigin names in the same exact way, with the same failures for unknown
   * or null text.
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
    }
    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
  }
}
