/*
 * Reads and writes case notes through the app database: handle runs one CaseNoteEntity write
 * inside a suspending transaction, while the load methods fill relation maps keyed by id.
 * loadCaseNoteFiles queries the caseNoteFile rows for the case-note ids in its map. It first
 * collects the file ids those rows name and has loadFiles turn them into FileEntity2 values. It
 * then walks the same statement again to append one CaseNoteFile per row to the matching list.
 * loadMembers fills a map of member ids the same way, and the static converters move sync states
 * and file origins between enum and stored text.
 */
package app.data.loader;

import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.model.CaseNoteFileLink;
import app.model.CaseState;
import app.model.CaseNoteEntity;
import app.model.FileEntity;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model2.CaseNoteFile;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.ui4.ColumnLookup;
import app.ui4.DbTransactions;
import app.ui4.SpecMappingKt;
import app.util.BatchLoader;
import app.util.KeyIterator;
import app.util.KeyMap;
import app.util.KeySet;
import app.util.KeyedStore;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public class CaseNoteDao implements SuspendHandler, EntityStateConverter {
  public final AppDatabase database;

  public final CaseNoteInsertAdapter fileRelationAdapter;

  /**
   * Combines a kind-1 CaseNoteInsertAdapter with an EntityUpdateBinder built with code 2.
   */
  public final BatchLoader upsertAdapter;

  public CaseNoteDao(AppDatabase database) {
    this.database = database;
    this.fileRelationAdapter = new CaseNoteInsertAdapter(this, 0);
    this.upsertAdapter = new BatchLoader(2, new CaseNoteInsertAdapter(this, 1), new EntityUpdateBinder(this, 2));
  }

  /**
   * Maps a CaseState to the text stored in the state column, the reverse of syncStateFromString. A
   * null value makes the enum switch throw NullPointerException; the default branch is reached
   * only by a CaseState constant other than the three named.
   */
  public static final String syncStateToString(CaseState value) {
    return switch (value) {
      case New -> "New";
      case Synchronized -> "Synchronized";
      case Updated -> "Updated";
      default -> throw new NoWhenBranchMatchedException();
    };
  }

  /**
   * Matching is exact and case-sensitive, so "new" or an empty string throws
   * IllegalArgumentException naming the value; a null argument makes the string switch throw
   * NullPointerException.
   */
  public static final CaseState syncStateFromString(String syncState) {
    return switch (syncState) {
      case "New" -> CaseState.New;
      case "Synchronized" -> CaseState.Synchronized;
      case "Updated" -> CaseState.Updated;
      default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(syncState));
    };
  }

  /**
   * Each of the seven accepted origin strings must match exactly; anything else throws
   * IllegalArgumentException with the value appended.
   */
  public static final FileOrigin fileOriginFromString(String origin) {
    return switch (origin) {
      case "DocumentImage" -> FileOrigin.DocumentImage;
      case "Signature" -> FileOrigin.Signature;
      case "Api" -> FileOrigin.Api;
      case "Unknown" -> FileOrigin.Unknown;
      case "Gallery" -> FileOrigin.Gallery;
      case "Camera" -> FileOrigin.Camera;
      case "Edited" -> FileOrigin.Edited;
      default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(origin));
    };
  }

  @Override
  public Object handle(Object value, Continuation $completion) {
    // Wraps the entity in a kind-0 FormVersionInsertCallable and returns whatever
    // performSuspending returns, with flags false, true.
    FormVersionInsertCallable callable = new FormVersionInsertCallable(this, (CaseNoteEntity)value, 0);
    return DbTransactions.performSuspending(this.database, callable, $completion, false, true);
  }

  /**
   * Map keys are case-note ids and values are Lists; rows are appended to existing lists, so a key
   * with no rows keeps its list unchanged and a key mapped to null gets nothing. An empty key set
   * returns without touching the database.
   */
  public final void loadCaseNoteFiles(SqlConnection _connection, KeyMap map) {
    KeySet keySet = (KeySet)map.keySet();
    KeyedStore keyedStore = keySet.store;
    if (keyedStore.isEmpty()) {
      return;
    }
    // Too many keys for a single statement: load them in chunks.
    if (map.count > 999) {
      SpecMappingKt.forEachEntryChunk(map, true, new RelationLoaderCallable(this, _connection, 0));
      return;
    }

    // Column order state, caseNoteId, fileId, id fixes the read indexes 0 to 3 used below.
    SqlStatement sqlStatement = RoomSqlHelper.prepareWithPlaceholders(
        RoomSqlHelper.newQueryBuilder("SELECT `state`,`caseNoteId`,`fileId`,`id` FROM `caseNoteFile` WHERE `caseNoteId` IN ("),
        keyedStore.count, ")", "toString(...)", _connection);

    KeyIterator keyIterator = (KeyIterator)keySet.iterator();

    // Parameters are 1-based: with keys a, b, c the loop binds a to 1, b to 2 and c to 3. A key
    // that is not a String throws ClassCastException.
    int i = 1;
    while (keyIterator.hasNext()) {
      Object obj = keyIterator.next();
      sqlStatement.bindText(i, (String)obj);
      i++;
    }

    try {
      // If the caseNoteId column were not found, nothing is loaded, yet the finally block still
      // closes the statement.
      int index = ColumnLookup.getColumnIndex(sqlStatement, "caseNoteId");
      if (index != -1) {
        KeyMap map1 = new KeyMap(0);
        // First pass reads column 2, the fileId, as a key with a null value, so repeated file ids
        // collapse into one key before loadFiles runs.
        while (true) {
          boolean hasRow = sqlStatement.step();
          if (!hasRow) {
            break;
          }
          String caseNoteId = sqlStatement.getText(2);
          map1.put(caseNoteId, null);
        }
        // Rewinds the statement so the second loop walks the same rows from the start.
        sqlStatement.reset();
        // Replaces the null values in map1 with FileEntity2 objects for the file ids found in the
        // file table; ids without a file row stay null.
        loadFiles(_connection, map1);
        while (true) {
          boolean hasRow = sqlStatement.step();
          if (!hasRow) {
            break;
          }
          List list = (List)map.get(sqlStatement.getText(index));
          if (list != null) {
            String syncStateRaw = sqlStatement.getText(0);
            CaseState state = CaseNoteDao.syncStateFromString(syncStateRaw);
            String caseNoteId = sqlStatement.getText(1);
            String fileId = sqlStatement.getText(2);
            String id = sqlStatement.getText(3);
            CaseNoteFileLink caseNoteFile = new CaseNoteFileLink(id, state, caseNoteId, fileId);

            // A caseNoteFile row whose file was not found throws here, after earlier rows were
            // already appended to their lists.
            String val = sqlStatement.getText(2);
            FileEntity2 file = (FileEntity2)map1.get(val);
            if (file == null) {
              throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
            }

            CaseNoteFile link = new CaseNoteFile(caseNoteFile, file);
            boolean unused = list.add(link);
          }
        }
      }
    } finally {
      sqlStatement.close();
    }
  }

  /**
   * Keys are file ids; each key with a matching file row gets its value replaced by a FileEntity2,
   * keys without a row keep their old value, and rows for other ids are ignored.
   */
  public final void loadFiles(SqlConnection _connection, KeyMap map) {
    KeySet keySet = (KeySet)map.keySet();
    KeyedStore keyedStore = keySet.store;
    if (keyedStore.isEmpty()) {
      return;
    }
    // Too many keys for a single statement: load them in chunks.
    if (map.count > 999) {
      SpecMappingKt.forEachEntryChunk(map, false, new RelationLoaderCallable(this, _connection, 2));
      return;
    }

    SqlStatement sqlStatement = RoomSqlHelper.prepareWithPlaceholders(
        RoomSqlHelper.newQueryBuilder("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("),
        keyedStore.count, ")", "toString(...)", _connection);

    KeyIterator keyIterator = (KeyIterator)keySet.iterator();

    int i = 1;
    while (keyIterator.hasNext()) {
      Object obj = keyIterator.next();
      sqlStatement.bindText(i, (String)obj);
      i++;
    }

    try {
      int index = ColumnLookup.getColumnIndex(sqlStatement, "id");
      if (index != -1) {
        while (true) {
          boolean hasRow = sqlStatement.step();
          if (!hasRow) {
            break;
          }
          String kk = sqlStatement.getText(index);
          if (map.containsKey(kk)) {
            FileEntity2 v;
            String extension = sqlStatement.getText(0);
            // The stored integer is narrowed to int, then 0 reads as false and any other value as
            // true.
            boolean downloaded = (int)sqlStatement.getLong(1) != 0;
            String originRaw = sqlStatement.getText(2);
            FileOrigin origin = CaseNoteDao.fileOriginFromString(originRaw);
            // A NULL created column gives the converter null; if the converter returns null, the
            // row throws IllegalStateException rather than building a file without a date.
            String createdRaw = sqlStatement.isNull(3) ? null : sqlStatement.getText(3);
            ZonedDateTime created = DateConverter.toZonedDateTime(createdRaw);
            if (created == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            String id = sqlStatement.getText(4);
            v = new FileEntity2(id, extension, downloaded, origin, created);
            map.put(kk, v);
          }
        }
      }
    } finally {
      sqlStatement.close();
    }
  }

  /**
   * Same pattern as loadFiles over the member table: each key with a member row gets a FileEntity
   * holding id, version, name, initials and email, with initials and email read as null when the
   * column is NULL.
   */
  public final void loadMembers(SqlConnection _connection, KeyMap map) {
    KeySet keySet = (KeySet)map.keySet();
    KeyedStore keyedStore = keySet.store;
    if (keyedStore.isEmpty()) {
      return;
    }
    // Too many keys for a single statement: load them in chunks.
    if (map.count > 999) {
      SpecMappingKt.forEachEntryChunk(map, false, new RelationLoaderCallable(this, _connection, 1));
      return;
    }

    SqlStatement sqlStatement = RoomSqlHelper.prepareWithPlaceholders(
        RoomSqlHelper.newQueryBuilder("SELECT `name`,`initials`,`email`,`version`,`id` FROM `member` WHERE `id` IN ("),
        keyedStore.count, ")", "toString(...)", _connection);

    KeyIterator keyIterator = (KeyIterator)keySet.iterator();

    int i = 1;
    while (keyIterator.hasNext()) {
      Object obj = keyIterator.next();
      sqlStatement.bindText(i, (String)obj);
      i++;
    }

    try {
      int index = ColumnLookup.getColumnIndex(sqlStatement, "id");
      if (index != -1) {
        while (true) {
          boolean hasRow = sqlStatement.step();
          if (!hasRow) {
            break;
          }
          String kk = sqlStatement.getText(index);
          if (map.containsKey(kk)) {
            FileEntity v;
            String name = sqlStatement.getText(0);
            String initials = sqlStatement.isNull(1) ? null : sqlStatement.getText(1);
            String email = sqlStatement.isNull(2) ? null : sqlStatement.getText(2);
            long version = sqlStatement.getLong(3);
            String id = sqlStatement.getText(4);
            v = new FileEntity(id, version, name, initials, email);
            map.put(kk, v);
          }
        }
      }
    } finally {
      sqlStatement.close();
    }
  }

  /** loadMembers over a library connection and ArrayMap (the task callback's form). */
  public final void loadMembers(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
    RelationMaps.fill(connection, map, this::loadMembers);
  }

  /** loadCaseNoteFiles over a library connection and ArrayMap (the task callback's form). */
  public final void loadCaseNoteFiles(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
    RelationMaps.fill(connection, map, this::loadCaseNoteFiles);
  }
}
