/*
 * Dispatches on an integer kind to one of many small jobs: applying a date picked in a Compose
 * date picker, building LazyColumn content, passing null to a result sink, and running database
 * work on a SQLiteConnection. Each instance carries two untyped slots, startDate and endDate,
 * whose real types depend on kind and are only cast inside invoke, so a kind paired with the wrong
 * objects fails with ClassCastException when it is called. Some database kinds read rows
 * themselves. Those that build joined results first collect foreign keys, load the related rows
 * into ArrayMaps, then reset the statement and build entities. Other kinds hand the connection and
 * a stored entity to a repository's adapter. Any throwable raised inside invoke leaves it
 * unchanged through sneakyThrow, so checked exceptions escape without being declared.
 */
package app.ui.screen;

import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.CacheQueryBlock;
import callback.ResultSink;
import common.IndexedKeyLambda;
import app.ui.filter.ComposeContentLambda;
import components.ListItemContent;
import converter.DateConverter;
import app.ui4.A6_2;

import app.data.loader.AppRepository;
import app.data.loader.CacheAdapter;
import app.data.loader.CaseNoteDao;
import app.data.loader.CaseNoteRepository;
import app.data.loader.CaseSyncLoader;
import app.data.loader.DocumentDao;
import app.data.loader.DocumentFileDao;
import app.data.loader.DocumentFileStore;
import app.data.loader.DocumentRelationLoader;
import app.data.loader.DocumentShareDao;
import app.data.loader.DraftDao;
import app.data.loader.EntityLoader;
import app.data.loader.FileRepository;
import app.data.loader.FormRepository;
import app.data.loader.FormRepository2;
import app.data.loader.ImageDao;
import app.data.loader.ImportConnectorListFlow;
import app.data.loader.ImportConnectorStore;
import app.data.loader.RelationsDao;
import app.model.CaseEntity;
import app.model.CaseFile;
import app.model.CaseFileLink;
import app.model.CaseNoteEntity;
import app.model.CaseState;
import app.model.DocumentCopyEntity;
import app.model.DocumentEntity;
import app.model.DocumentShareEntity;
import app.model.EndpointEntity;
import app.model.FileEntity;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FolderEntity;
import app.model.FormEntity;
import app.model.FormVersion;
import app.model.GlanceFormKey;
import app.model.HashEntity;
import app.model.ImportConnectorItemEntity;
import app.model.NamedFlagEntity;
import app.model.OrganizationEntity;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model.TeamMemberKey;
import app.model2.CaseFileUpload;
import app.model2.CaseNoteUpload;
import app.model2.DocumentWithRelations;
import app.model2.FormJoin;
import app.model2.TaskJoin;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable after construction: kind picks the branch of invoke, and the two Object fields hold
 * that branch's inputs, read fresh on every call.
 */
public final class TaskDaoCallback implements Za.Fn1 {
   /**
    * Selects the branch of invoke: values 0 to 28 have their own cases, and any other value,
    * negative or larger, falls to the default branch, which loads document files into a map.
    */
   public final int kind;
   /**
    * First input for the chosen kind; despite the name it holds a date only for kind 24, and
    * otherwise a MutableState, a ResultSink, a String id, or the repository or DAO whose
    * collaborator does the work.
    */
   public final Object startDate;
   /**
    * Second input for the chosen kind, for example a Function0 for kind 0, a State of items for
    * kind 2, the entity to write, the SQLiteConnection for the map-loading kinds, or the range end
    * for kind 24.
    */
   public final Object endDate;

   /**
    * No checks are made here; whether the two objects suit the kind is only tested by the casts in
    * invoke.
    */
   public TaskDaoCallback(int kind, Object startDate, Object endDate) {
      this.kind = kind;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   /**
    * Fixes kind to 24, so invoke runs the task range query between the two dates; the loader
    * argument is not kept in any field.
    */
   public TaskDaoCallback(EntityLoader loader, ZonedDateTime startDate, ZonedDateTime endDate) {
      this.kind = 24;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   /**
    * Runs for kind 26, with startDate as the task id and endDate as the EntityLoader that fetches
    * related forms and documents. Returns a TaskJoin for the first matching row, or null when no
    * task has that id.
    */
   private final Object queryTaskById(Object argument) throws Exception {
      String taskId = (String)this.startDate;
      EntityLoader loader = (EntityLoader)this.endDate;
      SQLiteConnection connection = (SQLiteConnection)argument;
      // A null connection fails here with the Kotlin parameter-null exception naming _connection,
      // before any SQL is prepared.
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The finally block below closes this statement on every path, including the early null
      // return and any exception thrown while reading.
      SQLiteStatement statement = connection.prepare("SELECT * FROM task WHERE task.id = ?");

      try {
         // Binds the id to the only placeholder; SQLite parameter positions start at 1.
         statement.bindText(1, taskId);
         // Each column position is looked up by its name once, before any row is stepped, and
         // reused for every row read below.
         int stateIndex = A6_2.getColumnIndexOrThrow(statement, "state");
         int nameIndex = A6_2.getColumnIndexOrThrow(statement, "name");
         int dateTimeIndex = A6_2.getColumnIndexOrThrow(statement, "dateTime");
         int openedIndex = A6_2.getColumnIndexOrThrow(statement, "opened");
         int closedIndex = A6_2.getColumnIndexOrThrow(statement, "closed");
         int descriptionIndex = A6_2.getColumnIndexOrThrow(statement, "description");
         int finishedIndex = A6_2.getColumnIndexOrThrow(statement, "finished");
         int hasFormIndex = A6_2.getColumnIndexOrThrow(statement, "hasForm");
         int formIdIndex = A6_2.getColumnIndexOrThrow(statement, "formId");
         int hasDocumentIndex = A6_2.getColumnIndexOrThrow(statement, "hasDocument");
         int documentIdIndex = A6_2.getColumnIndexOrThrow(statement, "documentId");
         int organizationTaskIndex = A6_2.getColumnIndexOrThrow(statement, "organizationTask");
         int reminderBeforeIndex = A6_2.getColumnIndexOrThrow(statement, "reminderBefore");
         int reminderAfterIndex = A6_2.getColumnIndexOrThrow(statement, "reminderAfter");
         int draftImportIndex = A6_2.getColumnIndexOrThrow(statement, "draftImport");
         int versionIndex = A6_2.getColumnIndexOrThrow(statement, "version");
         int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
         // Keys are the related form and document ids; values start as null and are filled in
         // place by the two loader calls.
         ArrayMap formMap = new ArrayMap(0);
         ArrayMap documentMap = new ArrayMap(0);

         // First pass: collect the related form and document keys.
         while (statement.step()) {
            // A NULL formId adds no key, so a task without a form never asks the loader for one.
            String formKey = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
            if (formKey != null) {
               // A repeated id simply overwrites the same ArrayMap key, so each distinct id is
               // requested only once.
               formMap.put(formKey, null);
            }

            String documentKey = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
            if (documentKey != null) {
               documentMap.put(documentKey, null);
            }
         }

         // Rewinds to the first result row so the same rows can be stepped again after the related
         // data is loaded; SQLite's reset leaves the bound id in place.
         statement.reset();
         // These loads must finish before the second step, because the TaskJoin built below reads
         // its form and document back out of these maps.
         loader.loadForms(connection, formMap);
         loader.loadDocuments(connection, documentMap);
         // Only the first row becomes a result; when no row matches, the loads have still run on
         // empty maps and null is returned.
         if (!statement.step()) {
            return null;
         }

         // state and name are read without a null check, so these columns are expected to hold
         // text.
         TaskState state = EntityLoader.parseFormSyncState(statement.getText(stateIndex));
         String name = statement.getText(nameIndex);
         ZonedDateTime dateTime = DateConverter.toZonedDateTime(statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex));
         // dateTime, opened and closed are required: a NULL column, or text the converter turns
         // into null, stops the read with IllegalStateException.
         if (dateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
         }

         ZonedDateTime opened = DateConverter.toZonedDateTime(statement.isNull(openedIndex) ? null : statement.getText(openedIndex));
         if (opened == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
         }

         ZonedDateTime closed = DateConverter.toZonedDateTime(statement.isNull(closedIndex) ? null : statement.getText(closedIndex));
         if (closed == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
         }

         String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
         // finished, reminderBefore and reminderAfter stay nullable and pass through as null when
         // the column is NULL.
         ZonedDateTime finished = DateConverter.toZonedDateTime(statement.isNull(finishedIndex) ? null : statement.getText(finishedIndex));
         // Flags are stored as integers: the long is narrowed to int before the zero test, so 1
         // gives true, while 4294967296 narrows to 0 and gives false.
         boolean hasForm = (int)statement.getLong(hasFormIndex) != 0;
         String formId = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
         boolean hasDocument = (int)statement.getLong(hasDocumentIndex) != 0;
         String documentId = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
         boolean organizationTask = (int)statement.getLong(organizationTaskIndex) != 0;
         ZonedDateTime reminderBefore = DateConverter.toZonedDateTime(statement.isNull(reminderBeforeIndex) ? null : statement.getText(reminderBeforeIndex));
         ZonedDateTime reminderAfter = DateConverter.toZonedDateTime(statement.isNull(reminderAfterIndex) ? null : statement.getText(reminderAfterIndex));
         String draftImport = statement.isNull(draftImportIndex) ? null : statement.getText(draftImportIndex);
         long version = statement.getLong(versionIndex);
         String id = statement.getText(idIndex);
         // The argument order must match the TaskEntity constructor: id and version come first
         // even though they are read last.
         TaskEntity task = new TaskEntity(id, version, state, name, dateTime, opened, closed, description, finished, hasForm, formId, hasDocument, documentId, organizationTask, reminderBefore, reminderAfter, draftImport);
         // The form id is read again from the current row to pick the loaded form; a NULL id, or
         // an id the loader left unfilled, yields a null form.
         String formKey = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
         FormJoin form = formKey != null ? (FormJoin)formMap.get(formKey) : null;
         String documentKey = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
         DocumentWithRelations document = null;
         // A task without a document id keeps a null document instead of querying the map.
         if (documentKey != null) {
            document = (DocumentWithRelations)documentMap.get(documentKey);
         }

         // TaskJoin pairs the task with its optional form and optional document.
         return new TaskJoin(task, form, document);
      } finally {
         statement.close();
      }
   }

   /**
    * The argument is an epoch-millis Long for kind 0, a LazyListScope for kind 2, an ArrayMap for
    * the map-loading kinds, and a SQLiteConnection for the other database kinds; kind 1 ignores
    * it. Kinds that only cause effects return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object argument) {
      try {
         switch (this.kind) {
            case 0: {
               // Kind 0: the picker result in epoch milliseconds; null means nothing was picked,
               // so neither the state nor the callback is touched.
               Long millis = (Long)argument;
               if (millis != null) {
                  MutableState state = (MutableState)this.startDate;
                  ZonedDateTime current = (ZonedDateTime)state.getValue();
                  LocalTime time;
                  // Keeps the time of day of the current value so only the date changes; with no
                  // current value the present local time is used.
                  if (current == null || (time = current.toLocalTime()) == null) {
                     time = LocalTime.now();
                  }

                  // The millis become a calendar date in the system zone, then are joined with the
                  // kept time in that zone; a current value at 09:30 plus a picked day gives that
                  // day at 09:30.
                  ZonedDateTime selected = LocalDateTime.of(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate(), time).atZone(ZoneId.systemDefault());
                  // The new date is stored before the Function0 in endDate runs, so that callback
                  // already sees the updated value.
                  state.setValue(selected);
                  ((Function0)this.endDate).invoke();
               }

               return Unit.INSTANCE;
            }
            // Kind 1: passes null to the ResultSink held in startDate and returns Unit.
            case 1: {
               ((ResultSink)this.startDate).deliver(null);
               return Unit.INSTANCE;
            }
            case 2: {
               // Kind 2: fills a LazyColumn with one header entry followed by one entry per
               // element of the list held in endDate.
               LazyListScope scope = (LazyListScope)argument;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               MutableState selectedDate = (MutableState)this.startDate;
               // The header is built from the same selectedDate state that each list entry
               // receives below.
               ComposeContentLambda header = new ComposeContentLambda(0, selectedDate);
               lazy.LazyListScope.n(scope, null, new M0.b_2(-1729980960, header, true), 3);
               // The list is read from the State once per call, so the count and the key, type and
               // content lambdas all work on the same list.
               List items = (List)((State)this.endDate).getValue();
               IndexedKeyLambda itemKey = new IndexedKeyLambda(14, new CacheQueryBlock(5), items);
               DashboardListAdapter contentType = new DashboardListAdapter(2, items);
               ListItemContent itemContent = new ListItemContent(0, items, selectedDate);
               // LazyListScope.items asks for one entry per list element; keys, content types and
               // content all index into the same list.
               scope.items(items.size(), itemKey, contentType, (kotlin.jvm.functions.Function4) new M0.b_2(-632812321, itemContent, true));
               return Unit.INSTANCE;
            }
            case 3: {
               // Kind 3, like kinds 8, 11, 14 to 18, 20, 21, 23, 25 and 27, hands the connection
               // and the entity in endDate to a field of the object in startDate and returns
               // whatever that call gives back.
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((RelationsDao)this.startDate).relationLoader.R0(connection, (CaseEntity)this.endDate);
            }
            case 4: {
               // Kind 4: lists every file link of the case id in startDate whose state is not
               // Deleted, each paired with its file row, using the same two-pass pattern as
               // queryTaskById.
               String caseId = (String)this.startDate;
               FormRepository repository = (FormRepository)this.endDate;
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("SELECT * FROM caseFile WHERE caseId = ? AND state != 'Deleted'");

               ArrayList result;
               try {
                  statement.bindText(1, caseId);
                  int stateIndex = A6_2.getColumnIndexOrThrow(statement, "state");
                  int caseIdIndex = A6_2.getColumnIndexOrThrow(statement, "caseId");
                  int fileIdIndex = A6_2.getColumnIndexOrThrow(statement, "fileId");
                  int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
                  ArrayMap fileMap = new ArrayMap(0);

                  while (statement.step()) {
                     // fileId is read without a null check; each distinct id becomes a key whose
                     // value the repository fills.
                     fileMap.put(statement.getText(fileIdIndex), null);
                  }

                  statement.reset();
                  // Must run after the key pass and before the second pass, which reads each file
                  // back out of fileMap.
                  repository.loadFilesById(connection, fileMap);
                  result = new ArrayList();

                  while (statement.step()) {
                     CaseFile state = FormRepository.syncStateFromString(statement.getText(stateIndex));
                     String rowCaseId = statement.getText(caseIdIndex);
                     String fileId = statement.getText(fileIdIndex);
                     String id = statement.getText(idIndex);
                     CaseFileLink link = new CaseFileLink(id, state, rowCaseId, fileId);
                     FileEntity2 file = (FileEntity2)fileMap.get(statement.getText(fileIdIndex));
                     // A missing file is an error here: a link whose fileId has no loaded row
                     // aborts the whole call with IllegalStateException, so no partial list is
                     // returned.
                     if (file == null) {
                        throw new IllegalStateException("Relationship item 'file' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileId' and entityColumn named 'id'.");
                     }

                     result.add(new CaseFileUpload(link, file));
                  }
               } finally {
                  statement.close();
               }

               // When the case has no matching rows this is an empty list, not null.
               return result;
            }
            case 5: {
               // Kind 5: fills the key map passed in, in place, through the FormRepository in
               // startDate on the connection held in endDate; kinds 10, 19, 22 and the default
               // branch have the same shape with other stores.
               ArrayMap map = (ArrayMap)argument;
               Intrinsics.checkNotNullParameter(map, "_tmpMap");
               ((FormRepository)this.startDate).loadFilesById((SQLiteConnection)this.endDate, map);
               return Unit.INSTANCE;
            }
            case 6: {
               String caseId = (String)this.startDate;
               // Kind 6: lists every note of the case id in startDate, with its author row and its
               // files; unlike kind 4, rows are not filtered by state.
               CaseNoteDao dao = (CaseNoteDao)this.endDate;
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("SELECT * FROM caseNote WHERE caseId = ?");

               ArrayList result;
               try {
                  statement.bindText(1, caseId);
                  int stateIndex = A6_2.getColumnIndexOrThrow(statement, "state");
                  int caseIdIndex = A6_2.getColumnIndexOrThrow(statement, "caseId");
                  int createdIndex = A6_2.getColumnIndexOrThrow(statement, "created");
                  int textIndex = A6_2.getColumnIndexOrThrow(statement, "text");
                  int userIdIndex = A6_2.getColumnIndexOrThrow(statement, "userId");
                  int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
                  ArrayMap memberMap = new ArrayMap(0);
                  ArrayMap filesMap = new ArrayMap(0);

                  while (statement.step()) {
                     // A note with no userId adds no member key and later gets a null member.
                     String userKey = statement.isNull(userIdIndex) ? null : statement.getText(userIdIndex);
                     if (userKey != null) {
                        memberMap.put(userKey, null);
                     }

                     String noteKey = statement.getText(idIndex);
                     // Every note id gets an empty list up front, and the containsKey test keeps
                     // an existing list if an id repeats, so a note with no files still has an
                     // entry.
                     if (!filesMap.containsKey(noteKey)) {
                        filesMap.put(noteKey, new ArrayList());
                     }
                  }

                  statement.reset();
                  dao.loadMembers(connection, memberMap);
                  // Both loads fill their maps in place and must run before the rows are stepped
                  // again.
                  dao.loadCaseNoteFiles(connection, filesMap);
                  result = new ArrayList();

                  while (statement.step()) {
                     CaseState state = CaseNoteDao.syncStateFromString(statement.getText(stateIndex));
                     String rowCaseId = statement.getText(caseIdIndex);
                     ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                     // created is required; a NULL column stops the read with
                     // IllegalStateException.
                     if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }

                     String text = statement.getText(textIndex);
                     String userId = statement.isNull(userIdIndex) ? null : statement.getText(userIdIndex);
                     String id = statement.getText(idIndex);
                     CaseNoteEntity note = new CaseNoteEntity(id, state, rowCaseId, created, text, userId);
                     String userKey = statement.isNull(userIdIndex) ? null : statement.getText(userIdIndex);
                     FileEntity member = userKey != null ? (FileEntity)memberMap.get(userKey) : null;
                     List files = (List)La.D_2.a(statement.getText(idIndex), filesMap);
                     // Each CaseNoteUpload holds the note, its member, which may be null, and the
                     // file list gathered for the note's id.
                     result.add(new CaseNoteUpload(note, member, files));
                  }
               } finally {
                  statement.close();
               }

               // An empty list is returned when the case has no notes.
               return result;
            }
            case 7: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kind 7 hands the DocumentCopyEntity to the insert handler of the AppRepository
               // and returns its result; kinds 9 and 28 do the same for a share and a team member
               // key.
               return ((AppRepository)this.startDate).handler.insertAndReturnId(connection, (DocumentCopyEntity)this.endDate);
            }
            case 8: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((DocumentRelationLoader)this.startDate).relationsCollector.R0(connection, (DocumentEntity)this.endDate);
            }
            case 9: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((DocumentShareDao)this.startDate).insertAdapter.insertAndReturnId(connection, (DocumentShareEntity)this.endDate);
            }
            case 10: {
               ArrayMap map = (ArrayMap)argument;
               Intrinsics.checkNotNullParameter(map, "_tmpMap");
               ((DocumentFileStore)this.startDate).fetchFilesById((SQLiteConnection)this.endDate, map);
               return Unit.INSTANCE;
            }
            case 11: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((DocumentFileStore)this.startDate).sqlRunner.R0(connection, (EndpointEntity)this.endDate);
            }
            case 12: {
               // Kind 12 reads one file row by the id in startDate; endDate is not used. Kind 13
               // repeats this query with a different origin parser.
               String fileId = (String)this.startDate;
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("SELECT * FROM file WHERE id = ?");

               Object result;
               try {
                  statement.bindText(1, fileId);
                  int extensionIndex = A6_2.getColumnIndexOrThrow(statement, "extension");
                  int downloadedIndex = A6_2.getColumnIndexOrThrow(statement, "downloaded");
                  int originIndex = A6_2.getColumnIndexOrThrow(statement, "origin");
                  int createdIndex = A6_2.getColumnIndexOrThrow(statement, "created");
                  int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
                  // No row for the id gives null, and the finally block still closes the
                  // statement.
                  if (!statement.step()) {
                     return null;
                  }

                  String extension = statement.getText(extensionIndex);
                  // The downloaded flag is narrowed to int before the zero test, as for the task
                  // flags.
                  boolean downloaded = (int)statement.getLong(downloadedIndex) != 0;
                  // Origin text is parsed with parseOrigin here, while kind 13 uses
                  // parseOriginName.
                  FileOrigin origin = DocumentDao.parseOrigin(statement.getText(originIndex));
                  ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                  // created must be present for the row to become a FileEntity2.
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                  }

                  String id = statement.getText(idIndex);
                  result = new FileEntity2(id, extension, downloaded, origin, created);
               } finally {
                  statement.close();
               }

               return result;
            }
            case 13: {
               String fileId = (String)this.startDate;
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("SELECT * FROM file WHERE id = ?");

               Object result;
               try {
                  statement.bindText(1, fileId);
                  int extensionIndex = A6_2.getColumnIndexOrThrow(statement, "extension");
                  int downloadedIndex = A6_2.getColumnIndexOrThrow(statement, "downloaded");
                  int originIndex = A6_2.getColumnIndexOrThrow(statement, "origin");
                  int createdIndex = A6_2.getColumnIndexOrThrow(statement, "created");
                  int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
                  if (!statement.step()) {
                     return null;
                  }

                  String extension = statement.getText(extensionIndex);
                  boolean downloaded = (int)statement.getLong(downloadedIndex) != 0;
                  // The only difference from kind 12: origin text goes through parseOriginName.
                  FileOrigin origin = DocumentDao.parseOriginName(statement.getText(originIndex));
                  ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                  }

                  String id = statement.getText(idIndex);
                  result = new FileEntity2(id, extension, downloaded, origin, created);
               } finally {
                  statement.close();
               }

               return result;
            }
            case 14: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kind 14 passes the FormEntity to the DraftDao's cache; kind 15 passes a
               // FormVersion to the FormRepository2's adapter.
               return ((DraftDao)this.startDate).cache.R0(connection, (FormEntity)this.endDate);
            }
            case 15: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((FormRepository2)this.startDate).entityAdapter.R0(connection, (FormVersion)this.endDate);
            }
            case 16: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((CaseNoteRepository)this.startDate).upsertAdapter.R0(connection, (GlanceFormKey)this.endDate);
            }
            case 17: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kinds 17 and 18 run the same call with a HashEntity through the ImageDao's upsert
               // adapter.
               return ((ImageDao)this.startDate).upsertAdapter.R0(connection, (HashEntity)this.endDate);
            }
            case 18: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((ImageDao)this.startDate).upsertAdapter.R0(connection, (HashEntity)this.endDate);
            }
            case 19: {
               ArrayMap map = (ArrayMap)argument;
               Intrinsics.checkNotNullParameter(map, "_tmpMap");
               ((ImportConnectorStore)this.startDate).loadListItems((SQLiteConnection)this.endDate, map);
               return Unit.INSTANCE;
            }
            case 20: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((ImportConnectorStore)this.startDate).mapper.R0(connection, (FolderEntity)this.endDate);
            }
            case 21: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((ImportConnectorListFlow)this.startDate).relationsCollector.R0(connection, (ImportConnectorItemEntity)this.endDate);
            }
            case 22: {
               ArrayMap map = (ArrayMap)argument;
               Intrinsics.checkNotNullParameter(map, "_tmpMap");
               ((FileRepository)this.startDate).loadFiles((SQLiteConnection)this.endDate, map);
               return Unit.INSTANCE;
            }
            case 23: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((FileRepository)this.startDate).cache.R0(connection, (OrganizationEntity)this.endDate);
            }
            case 24: {
               // Kind 24: returns every task whose dateTime falls in the range from startDate to
               // endDate, without loading related forms or documents.
               ZonedDateTime from = (ZonedDateTime)this.startDate;
               ZonedDateTime to = (ZonedDateTime)this.endDate;
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Both stored and bound values pass through SQLite's DATETIME(), so they are
               // compared in that normalized text form, and BETWEEN includes both ends.
               SQLiteStatement statement = connection.prepare("SELECT * FROM task WHERE DATETIME(task.dateTime) BETWEEN DATETIME(?) AND DATETIME(?)");

               ArrayList result;
               try {
                  String fromText = DateConverter.fromZonedDateTime(from);
                  // A null conversion binds SQL NULL; DATETIME(NULL) is NULL, so BETWEEN matches
                  // no row and the result is empty.
                  if (fromText == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, fromText);
                  }

                  String toText = DateConverter.fromZonedDateTime(to);
                  if (toText == null) {
                     statement.bindNull(2);
                  } else {
                     statement.bindText(2, toText);
                  }

                  int stateIndex = A6_2.getColumnIndexOrThrow(statement, "state");
                  int nameIndex = A6_2.getColumnIndexOrThrow(statement, "name");
                  int dateTimeIndex = A6_2.getColumnIndexOrThrow(statement, "dateTime");
                  int openedIndex = A6_2.getColumnIndexOrThrow(statement, "opened");
                  int closedIndex = A6_2.getColumnIndexOrThrow(statement, "closed");
                  int descriptionIndex = A6_2.getColumnIndexOrThrow(statement, "description");
                  int finishedIndex = A6_2.getColumnIndexOrThrow(statement, "finished");
                  int hasFormIndex = A6_2.getColumnIndexOrThrow(statement, "hasForm");
                  int formIdIndex = A6_2.getColumnIndexOrThrow(statement, "formId");
                  int hasDocumentIndex = A6_2.getColumnIndexOrThrow(statement, "hasDocument");
                  int documentIdIndex = A6_2.getColumnIndexOrThrow(statement, "documentId");
                  int organizationTaskIndex = A6_2.getColumnIndexOrThrow(statement, "organizationTask");
                  int reminderBeforeIndex = A6_2.getColumnIndexOrThrow(statement, "reminderBefore");
                  int reminderAfterIndex = A6_2.getColumnIndexOrThrow(statement, "reminderAfter");
                  int draftImportIndex = A6_2.getColumnIndexOrThrow(statement, "draftImport");
                  int versionIndex = A6_2.getColumnIndexOrThrow(statement, "version");
                  int idIndex = A6_2.getColumnIndexOrThrow(statement, "id");
                  // Tasks are collected in the order SQLite returns them, as no ORDER BY is given.
                  result = new ArrayList();

                  while (statement.step()) {
                     TaskState state = EntityLoader.parseFormSyncState(statement.getText(stateIndex));
                     String name = statement.getText(nameIndex);
                     ZonedDateTime dateTime = DateConverter.toZonedDateTime(statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex));
                     // The same required-date rule as queryTaskById applies: one row with a NULL
                     // dateTime, opened or closed aborts the whole list.
                     if (dateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }

                     ZonedDateTime opened = DateConverter.toZonedDateTime(statement.isNull(openedIndex) ? null : statement.getText(openedIndex));
                     if (opened == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }

                     ZonedDateTime closed = DateConverter.toZonedDateTime(statement.isNull(closedIndex) ? null : statement.getText(closedIndex));
                     if (closed == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }

                     String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                     ZonedDateTime finished = DateConverter.toZonedDateTime(statement.isNull(finishedIndex) ? null : statement.getText(finishedIndex));
                     boolean hasForm = (int)statement.getLong(hasFormIndex) != 0;
                     String formId = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
                     boolean hasDocument = (int)statement.getLong(hasDocumentIndex) != 0;
                     String documentId = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
                     boolean organizationTask = (int)statement.getLong(organizationTaskIndex) != 0;
                     ZonedDateTime reminderBefore = DateConverter.toZonedDateTime(statement.isNull(reminderBeforeIndex) ? null : statement.getText(reminderBeforeIndex));
                     ZonedDateTime reminderAfter = DateConverter.toZonedDateTime(statement.isNull(reminderAfterIndex) ? null : statement.getText(reminderAfterIndex));
                     String draftImport = statement.isNull(draftImportIndex) ? null : statement.getText(draftImportIndex);
                     long version = statement.getLong(versionIndex);
                     String id = statement.getText(idIndex);
                     // Only the TaskEntity is kept; formId and documentId are stored as plain ids.
                     TaskEntity task = new TaskEntity(id, version, state, name, dateTime, opened, closed, description, finished, hasForm, formId, hasDocument, documentId, organizationTask, reminderBefore, reminderAfter, draftImport);
                     result.add(task);
                  }
               } finally {
                  statement.close();
               }

               // When no task lies in the range this is an empty list, not null.
               return result;
            }
            case 25: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kind 25 passes the TaskEntity to the EntityLoader's cache and returns its result.
               return ((EntityLoader)this.startDate).cache.R0(connection, (TaskEntity)this.endDate);
            }
            case 26:
               // Kind 26 is the id lookup that joins a form and a document; its work lives in
               // queryTaskById.
               return queryTaskById(argument);
            case 27: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kind 27 passes the NamedFlagEntity to the CaseSyncLoader's cache and returns its
               // result.
               return ((CaseSyncLoader)this.startDate).cache.R0(connection, (NamedFlagEntity)this.endDate);
            }
            case 28: {
               SQLiteConnection connection = (SQLiteConnection)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               return ((CacheAdapter)this.startDate).cache.insertAndReturnId(connection, (TeamMemberKey)this.endDate);
            }
            // Any kind outside 0 to 28 lands here and loads files into the caller's map through
            // the DocumentFileDao in startDate.
            default: {
               ArrayMap map = (ArrayMap)argument;
               Intrinsics.checkNotNullParameter(map, "_tmpMap");
               ((DocumentFileDao)this.startDate).fetchFilesById((SQLiteConnection)this.endDate, map);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves invoke unchanged; the throw keyword is only
         // needed because sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them on invoke.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable itself is thrown and the
      // declared RuntimeException return value is never produced.
      throw (T) thrown;
   }
}
