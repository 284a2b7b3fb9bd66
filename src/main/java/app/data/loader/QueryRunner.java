/*
 * Runs one of five row-limited SQL reads chosen by kind, each turning result rows into entity
 * objects joined with their related rows, or, for the remaining kind, stores a clamped number on a
 * target object. Every query branch has the same shape: a first loop collects the ids of related
 * rows into maps, fetch methods on the target receive those maps, and a second loop reads the rows
 * again and builds each result from its columns plus the related values looked up by id. Which
 * constructor is used fixes both the branch that invoke runs and the types it casts the target and
 * argument to; count is either the LIMIT value or the amount subtracted. Each statement is closed
 * in a finally block, so it is released even when a required value is null and an
 * IllegalStateException ends the load.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import app.converter.DateConverter;
import app.dao.BaseDao;
import app.model.BinaryFileEntity;
import app.model.CaseEntity;
import app.model.CaseState;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.DraftState;
import app.model.FileEntity;
import app.model.FileEntity2;
import app.model.FormEntity;
import app.model.FormVersionEntity;
import app.model.NamedFlagEntity;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.model2.FormJoin;
import app.model2.TaskJoin;
import app.ui4.A6_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final, so one instance always runs the same branch with the same count and
 * target; a different limit or kind needs a new instance.
 */
public final class QueryRunner implements Za.Fn1 {
   /**
    * 0 loads cases, 1 documents, 2 drafts, 3 forms and 4 tasks; 5, set by the second constructor,
    * and any other value reach the default branch of invoke.
    */
   public final int kind;
   /**
    * Row cap for kinds 0 to 4, handed to h with index 1, and each of those queries has a single
    * placeholder, in its LIMIT; in the default branch it is subtracted instead.
    */
   public final int count;
   /**
    * Declared as Object because it holds either a dao, cast to a kind-specific type in each
    * branch, or an E0.e0_2 for the default branch.
    */
   public final Object target;

   /**
    * Arguments come in the order count, dao, kind. The dao must be an instance of the type the
    * chosen kind casts it to: CaseConverters for 0, DocumentConverters for 1, AppDao for 2,
    * FormDao for 3, DocumentStore for 4. Otherwise invoke throws ClassCastException.
    */
   public QueryRunner(int count, BaseDao dao, int kind) {
      this.kind = kind;
      this.count = count;
      this.target = dao;
   }

   /**
    * Fixes kind to 5, so invoke always takes its default branch; offset becomes count and is
    * subtracted from the low 32 bits of the value read from the argument.
    */
   public QueryRunner(E0.e0_2 state, int offset) {
      this.kind = 5;
      this.target = state;
      this.count = offset;
   }

   /**
    * Returns a list of DraftWithRelations with at most count entries, one per row, in the query's
    * order. The argument must be the connection object and the target an AppDao.
    */
   private final Object loadRecentDrafts(Object argument) {
      int limit = this.count;
      AppDao dao = (AppDao) this.target;
      J3.a_2 connection = (J3.a_2) argument;
      // Keeps drafts outside the New, Finalized and Deleted states whose sharedWith is null,
      // newest first. The sort key prefers updatedLocal and falls back to updated: a draft with
      // updatedLocal null sorts by updated, while one with both set sorts by updatedLocal even
      // when updated is later.
      J3.c_2 statement = connection.K0("SELECT * FROM draft WHERE draft.state NOT IN ('New', 'Finalized', 'Deleted')AND draft.sharedWith is null ORDER BY COALESCE(datetime(draft.updatedLocal), datetime(draft.updated)) DESC LIMIT ?");
      ArrayList list;
      try {
         statement.h(1, limit);
         // Column positions are looked up by name once, before either loop, and reused for every
         // row; this relies on SELECT * returning columns with exactly these names.
         int stateColumn = A6_2.e(statement, "state");
         int nameColumn = A6_2.e(statement, "name");
         int referenceColumn = A6_2.e(statement, "reference");
         int sharedByColumn = A6_2.e(statement, "sharedBy");
         int sharedWithColumn = A6_2.e(statement, "sharedWith");
         int sharedMessageColumn = A6_2.e(statement, "sharedMessage");
         int customNameColumn = A6_2.e(statement, "customName");
         int formVersionIdColumn = A6_2.e(statement, "formVersionId");
         int propertyJsonFileIdColumn = A6_2.e(statement, "propertyJsonFileId");
         int titlePagePictureFileIdColumn = A6_2.e(statement, "titlePagePictureFileId");
         int titlePagePictureUpdatedColumn = A6_2.e(statement, "titlePagePictureUpdated");
         int updatedColumn = A6_2.e(statement, "updated");
         int updatedLocalColumn = A6_2.e(statement, "updatedLocal");
         int createdColumn = A6_2.e(statement, "created");
         int createdLocalColumn = A6_2.e(statement, "createdLocal");
         int finalizedLocalColumn = A6_2.e(statement, "finalizedLocal");
         int taskIdColumn = A6_2.e(statement, "taskId");
         int originDocumentIdColumn = A6_2.e(statement, "originDocumentId");
         int revisionColumn = A6_2.e(statement, "revision");
         int revisionNoteColumn = A6_2.e(statement, "revisionNote");
         int versionColumn = A6_2.e(statement, "version");
         int idColumn = A6_2.e(statement, "id");
         // Each map is keyed by a related-row id and starts with null values or empty lists; the
         // second loop reads values that the fetch calls after the first loop are expected to
         // supply.
         S.e_2 formIcons = new S.e_2(0);
         S.e_2 jsonFiles = new S.e_2(0);
         S.e_2 titlePictures = new S.e_2(0);
         S.e_2 formVersionLists = new S.e_2(0);
         S.e_2 draftLists = new S.e_2(0);
         S.e_2 tasks = new S.e_2(0);
         S.e_2 originDocuments = new S.e_2(0);

         // First pass collects the keys of all related rows.
         while (statement.x0()) {
            // formVersionId and propertyJsonFileId are put without a null check, because the
            // second loop treats both relations as required.
            formIcons.put(statement.s(formVersionIdColumn), null);
            jsonFiles.put(statement.s(propertyJsonFileIdColumn), null);
            String titlePictureId;
            // When the t0 branch leaves an optional id null, that id is skipped, so null is never
            // put as a key into titlePictures, tasks or originDocuments.
            if (statement.t0(titlePagePictureFileIdColumn)) {
               titlePictureId = null;
            } else {
               titlePictureId = statement.s(titlePagePictureFileIdColumn);
            }
            if (titlePictureId != null) {
               titlePictures.put(titlePictureId, null);
            }
            String formVersionId = statement.s(formVersionIdColumn);
            // Only one list is created per distinct formVersionId; a later draft with the same key
            // does not replace the list made first.
            if (!formVersionLists.containsKey(formVersionId)) {
               formVersionLists.put(formVersionId, new ArrayList<>());
            }
            String id = statement.s(idColumn);
            // draftLists is keyed by the draft's own id, one empty list per distinct id.
            if (!draftLists.containsKey(id)) {
               draftLists.put(id, new ArrayList<>());
            }
            String taskId;
            if (statement.t0(taskIdColumn)) {
               taskId = null;
            } else {
               taskId = statement.s(taskIdColumn);
            }
            if (taskId != null) {
               tasks.put(taskId, null);
            }
            String originDocumentId;
            if (statement.t0(originDocumentIdColumn)) {
               originDocumentId = null;
            } else {
               originDocumentId = statement.s(originDocumentIdColumn);
            }
            if (originDocumentId != null) {
               originDocuments.put(originDocumentId, null);
            }
         }

         // reset comes before the second pass over the same statement, and all seven fetch calls
         // must finish before that pass because every relation lookup below reads from their maps.
         statement.reset();
         dao.fetchFormIcons(connection, formIcons);
         dao.fetchJsonFiles(connection, jsonFiles);
         dao.fetchTitlePagePictures(connection, titlePictures);
         dao.fetchFormVersionLists(connection, formVersionLists);
         dao.fetchDraftLists(connection, draftLists);
         dao.fetchTasks(connection, tasks);
         dao.fetchOriginDocuments(connection, originDocuments);
         list = new ArrayList<>();

         // Second pass builds one result per row and appends it, so the list keeps the query's
         // order.
         while (statement.x0()) {
            // Nullable text columns take null on the t0 branch; flag columns become true for any
            // non-zero value, so a stored 1 or 2 both give true.
            DraftState state = AppDao.toDraftState(statement.s(stateColumn));
            String name = statement.s(nameColumn);
            String reference = statement.t0(referenceColumn) ? null : statement.s(referenceColumn);
            String sharedBy = statement.t0(sharedByColumn) ? null : statement.s(sharedByColumn);
            String sharedWith = statement.t0(sharedWithColumn) ? null : statement.s(sharedWithColumn);
            String sharedMessage = statement.t0(sharedMessageColumn) ? null : statement.s(sharedMessageColumn);
            // The long is narrowed to int before the comparison, so only its low 32 bits decide
            // the flag.
            boolean customName = (int) statement.d0(customNameColumn) != 0;
            String formVersionId = statement.s(formVersionIdColumn);
            String propertyJsonFileId = statement.s(propertyJsonFileIdColumn);
            String titlePagePictureFileId = statement.t0(titlePagePictureFileIdColumn) ? null : statement.s(titlePagePictureFileIdColumn);
            boolean titlePagePictureUpdated = (int) statement.d0(titlePagePictureUpdatedColumn) != 0;
            // updated and created are required. When DateConverter returns null for either, the
            // load stops with IllegalStateException and the partly built list is dropped, while
            // the finally block still closes the statement.
            ZonedDateTime updated = DateConverter.toZonedDateTime(statement.t0(updatedColumn) ? null : statement.s(updatedColumn));
            if (updated == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            // updatedLocal, createdLocal and finalizedLocal may stay null and are passed on
            // unchanged.
            ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(statement.t0(updatedLocalColumn) ? null : statement.s(updatedLocalColumn));
            ZonedDateTime created = DateConverter.toZonedDateTime(statement.t0(createdColumn) ? null : statement.s(createdColumn));
            if (created == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.t0(createdLocalColumn) ? null : statement.s(createdLocalColumn));
            ZonedDateTime finalizedLocal = DateConverter.toZonedDateTime(statement.t0(finalizedLocalColumn) ? null : statement.s(finalizedLocalColumn));
            String taskId = statement.t0(taskIdColumn) ? null : statement.s(taskIdColumn);
            String originDocumentId;
            if (statement.t0(originDocumentIdColumn)) {
               originDocumentId = null;
            } else {
               originDocumentId = statement.s(originDocumentIdColumn);
            }
            // revision is narrowed from long to int, while version stays a long.
            int revision = (int) statement.d0(revisionColumn);
            String revisionNote = statement.t0(revisionNoteColumn) ? null : statement.s(revisionNoteColumn);
            long version = statement.d0(versionColumn);
            String id = statement.s(idColumn);
            // Argument order differs from column order: id and version come first, then state and
            // the remaining columns in SELECT order.
            FormVersionEntity draft = new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName,
                  formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal,
                  finalizedLocal, taskId, originDocumentId, revision, revisionNote);
            // formIcon and jsonFile are required. If the fetch calls supplied no value for the
            // key, the load stops with IllegalStateException instead of yielding a draft without
            // them.
            FormIcon formIcon = (FormIcon) formIcons.get(statement.s(formVersionIdColumn));
            if (formIcon == null) {
               throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
            }
            FileEntity2 jsonFile = (FileEntity2) jsonFiles.get(statement.s(propertyJsonFileIdColumn));
            if (jsonFile == null) {
               throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
            }
            // The title picture, task and origin document keys are read again rather than reusing
            // the locals above; a null key yields a null relation without a map lookup.
            String titlePictureKey;
            if (statement.t0(titlePagePictureFileIdColumn)) {
               titlePictureKey = null;
            } else {
               titlePictureKey = statement.s(titlePagePictureFileIdColumn);
            }
            FileEntity2 titlePicture = titlePictureKey != null ? (FileEntity2) titlePictures.get(titlePictureKey) : null;
            // The list-valued relations are looked up through La.D_2.a with the same keys the
            // first loop used, formVersionId and the draft id.
            List formVersionList = (List) La.D_2.a(statement.s(formVersionIdColumn), formVersionLists);
            List draftList = (List) La.D_2.a(statement.s(idColumn), draftLists);
            String taskKey;
            if (statement.t0(taskIdColumn)) {
               taskKey = null;
            } else {
               taskKey = statement.s(taskIdColumn);
            }
            TaskEntity task;
            if (taskKey != null) {
               task = (TaskEntity) tasks.get(taskKey);
            } else {
               task = null;
            }
            String originDocumentKey;
            if (statement.t0(originDocumentIdColumn)) {
               originDocumentKey = null;
            } else {
               originDocumentKey = statement.s(originDocumentIdColumn);
            }
            DocumentEntity originDocument;
            if (originDocumentKey != null) {
               originDocument = (DocumentEntity) originDocuments.get(originDocumentKey);
            } else {
               originDocument = null;
            }
            // Relations are passed in the fixed order formIcon, jsonFile, titlePicture,
            // formVersionList, draftList, task, originDocument after the draft itself.
            list.add(new DraftWithRelations(draft, formIcon, jsonFile, titlePicture, formVersionList, draftList, task, originDocument));
         }
      } finally {
         // Runs on normal return and on any exception, so the statement is closed once per call
         // either way.
         statement.close();
      }
      return list;
   }

   /**
    * Returns at most count TaskJoin entries for tasks open at query time; the target must be a
    * DocumentStore and the argument the connection.
    */
   private final Object loadOpenTasks(Object argument) {
      int limit = this.count;
      DocumentStore dao = (DocumentStore) this.target;
      J3.a_2 connection = (J3.a_2) argument;
      // A task qualifies when finished is null, opened is at or before the current time and closed
      // is still after it; one whose closed equals the current time is left out. Rows come out by
      // dateTime ascending, earliest first.
      J3.c_2 statement = connection.K0("SELECT * FROM task WHERE task.finished IS NULL AND DATETIME(task.opened) <= DATETIME('now') AND DATETIME(task.closed) > DATETIME('now') ORDER BY task.dateTime LIMIT ?");
      long boundLimit = limit;
      ArrayList list;
      try {
         statement.h(1, boundLimit);
         int stateColumn = A6_2.e(statement, "state");
         int nameColumn = A6_2.e(statement, "name");
         int dateTimeColumn = A6_2.e(statement, "dateTime");
         int openedColumn = A6_2.e(statement, "opened");
         int closedColumn = A6_2.e(statement, "closed");
         int descriptionColumn = A6_2.e(statement, "description");
         int finishedColumn = A6_2.e(statement, "finished");
         int hasFormColumn = A6_2.e(statement, "hasForm");
         int formIdColumn = A6_2.e(statement, "formId");
         int hasDocumentColumn = A6_2.e(statement, "hasDocument");
         int documentIdColumn = A6_2.e(statement, "documentId");
         int organizationTaskColumn = A6_2.e(statement, "organizationTask");
         int reminderBeforeColumn = A6_2.e(statement, "reminderBefore");
         int reminderAfterColumn = A6_2.e(statement, "reminderAfter");
         int draftImportColumn = A6_2.e(statement, "draftImport");
         int versionColumn = A6_2.e(statement, "version");
         int idColumn = A6_2.e(statement, "id");
         // Both relations here are optional, so each map holds only the non-null formIds or
         // documentIds seen in the first loop.
         S.e_2 forms = new S.e_2(0);
         S.e_2 documents = new S.e_2(0);

         // First pass collects the keys of all related rows.
         while (statement.x0()) {
            String formId;
            if (statement.t0(formIdColumn)) {
               formId = null;
            } else {
               formId = statement.s(formIdColumn);
            }
            if (formId != null) {
               forms.put(formId, null);
            }
            String documentId;
            if (statement.t0(documentIdColumn)) {
               documentId = null;
            } else {
               documentId = statement.s(documentIdColumn);
            }
            if (documentId != null) {
               documents.put(documentId, null);
            }
         }

         // The form and document fetches run after reset and before the second loop, whose lookups
         // depend on their maps.
         statement.reset();
         dao.fetchForms(connection, forms);
         dao.fetchDocuments(connection, documents);
         list = new ArrayList<>();

         while (statement.x0()) {
            // dateTime, opened and closed are required; a null conversion for any of them ends the
            // load with IllegalStateException.
            TaskState state = DocumentStore.toTaskState(statement.s(stateColumn));
            String name = statement.s(nameColumn);
            ZonedDateTime dateTime = DateConverter.toZonedDateTime(statement.t0(dateTimeColumn) ? null : statement.s(dateTimeColumn));
            if (dateTime == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            ZonedDateTime opened = DateConverter.toZonedDateTime(statement.t0(openedColumn) ? null : statement.s(openedColumn));
            if (opened == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            ZonedDateTime closed = DateConverter.toZonedDateTime(statement.t0(closedColumn) ? null : statement.s(closedColumn));
            if (closed == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            String description = statement.t0(descriptionColumn) ? null : statement.s(descriptionColumn);
            // The WHERE clause keeps only rows whose finished is null, so this value is expected
            // to come through as null.
            ZonedDateTime finished = DateConverter.toZonedDateTime(statement.t0(finishedColumn) ? null : statement.s(finishedColumn));
            // hasForm, hasDocument and organizationTask are true for any non-zero stored value;
            // formId and documentId are read regardless of those flags.
            boolean hasForm = (int) statement.d0(hasFormColumn) != 0;
            String formId = statement.t0(formIdColumn) ? null : statement.s(formIdColumn);
            boolean hasDocument = (int) statement.d0(hasDocumentColumn) != 0;
            String documentId = statement.t0(documentIdColumn) ? null : statement.s(documentIdColumn);
            boolean organizationTask = (int) statement.d0(organizationTaskColumn) != 0;
            ZonedDateTime reminderBefore = DateConverter.toZonedDateTime(statement.t0(reminderBeforeColumn) ? null : statement.s(reminderBeforeColumn));
            ZonedDateTime reminderAfter = DateConverter.toZonedDateTime(statement.t0(reminderAfterColumn) ? null : statement.s(reminderAfterColumn));
            String draftImport = statement.t0(draftImportColumn) ? null : statement.s(draftImportColumn);
            long version = statement.d0(versionColumn);
            String id = statement.s(idColumn);
            TaskEntity task = new TaskEntity(id, version, state, name, dateTime, opened, closed, description, finished, hasForm, formId, hasDocument,
                  documentId, organizationTask, reminderBefore, reminderAfter, draftImport);
            String formKey;
            if (statement.t0(formIdColumn)) {
               formKey = null;
            } else {
               formKey = statement.s(formIdColumn);
            }
            // A null formId gives a null form without a map lookup; otherwise the value from forms
            // is cast to FormJoin.
            FormJoin form = formKey != null ? (FormJoin) forms.get(formKey) : null;
            String documentKey;
            if (statement.t0(documentIdColumn)) {
               documentKey = null;
            } else {
               documentKey = statement.s(documentIdColumn);
            }
            // Likewise a null documentId gives a null document; otherwise the value from documents
            // is cast to DocumentWithRelations.
            DocumentWithRelations document = documentKey != null ? (DocumentWithRelations) documents.get(documentKey) : null;
            list.add(new TaskJoin(task, form, document));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Dispatches on kind. For kinds 0 to 4 the argument must be the connection object and the
    * result is a list; for the default branch the argument must be an o1.u_2 and the result is
    * Ka.A_2.a.
    */
   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         // Kind 0 loads cases with owner, team, two lists, origin document, reporter and assignee;
         // the target must be a CaseConverters.
         case 0:
            {
               int limit = this.count;
               CaseConverters dao = (CaseConverters) this.target;
               J3.a_2 connection = (J3.a_2) argument;
               // A case is kept when its status is not Closed and its assigneeId or ownerUserId
               // matches an id in user. Order is priority rank (Critical 1, High 2, Medium 3,
               // anything else 4), then cases with a deadline before those without, then earlier
               // deadline first; so a High case with a deadline precedes a High case without one,
               // which precedes any Medium case.
               J3.c_2 statement = connection.K0("SELECT `case`.* FROM `case` INNER JOIN user AS userTable ON userTable.id = `case`.assigneeId OR userTable.id = `case`.ownerUserId WHERE `case`.status NOT IN ('Closed') ORDER BY CASE WHEN `case`.priority = 'Critical' THEN 1 WHEN `case`.priority = 'High' THEN 2 WHEN `case`.priority = 'Medium' THEN 3 ELSE 4 END, CASE WHEN `case`.deadline IS NULL THEN 1 ELSE 0 END, `case`.deadline ASC LIMIT ?");
               ArrayList list;
               try {
                  statement.h(1, limit);
                  int stateColumn = A6_2.e(statement, "state");
                  int nameColumn = A6_2.e(statement, "name");
                  int descriptionColumn = A6_2.e(statement, "description");
                  int createdColumn = A6_2.e(statement, "created");
                  int updatedColumn = A6_2.e(statement, "updated");
                  int numberColumn = A6_2.e(statement, "number");
                  int closedColumn = A6_2.e(statement, "closed");
                  int deadlineColumn = A6_2.e(statement, "deadline");
                  int ownerUserIdColumn = A6_2.e(statement, "ownerUserId");
                  int ownerTeamIdColumn = A6_2.e(statement, "ownerTeamId");
                  int statusColumn = A6_2.e(statement, "status");
                  int priorityColumn = A6_2.e(statement, "priority");
                  int originDocumentIdColumn = A6_2.e(statement, "originDocumentId");
                  int reporterIdColumn = A6_2.e(statement, "reporterId");
                  int assigneeIdColumn = A6_2.e(statement, "assigneeId");
                  int versionColumn = A6_2.e(statement, "version");
                  int idColumn = A6_2.e(statement, "id");
                  // owners, reporters and assignees are separate maps although all three go to
                  // fetchUsers, so each lookup below reads only ids seen in its own column.
                  S.e_2 owners = new S.e_2(0);
                  S.e_2 teams = new S.e_2(0);
                  S.e_2 itemLists = new S.e_2(0);
                  S.e_2 entryLists = new S.e_2(0);
                  S.e_2 originDocuments = new S.e_2(0);
                  S.e_2 reporters = new S.e_2(0);
                  S.e_2 assignees = new S.e_2(0);

                  // First pass collects the keys of all related rows.
                  while (statement.x0()) {
                     String ownerUserId;
                     if (statement.t0(ownerUserIdColumn)) {
                        ownerUserId = null;
                     } else {
                        ownerUserId = statement.s(ownerUserIdColumn);
                     }
                     if (ownerUserId != null) {
                        owners.put(ownerUserId, null);
                     }
                     String ownerTeamId;
                     if (statement.t0(ownerTeamIdColumn)) {
                        ownerTeamId = null;
                     } else {
                        ownerTeamId = statement.s(ownerTeamIdColumn);
                     }
                     if (ownerTeamId != null) {
                        teams.put(ownerTeamId, null);
                     }
                     // itemLists and entryLists are both keyed by the case id, each getting one
                     // empty list per distinct id.
                     String itemKey = statement.s(idColumn);
                     if (!itemLists.containsKey(itemKey)) {
                        itemLists.put(itemKey, new ArrayList<>());
                     }
                     String entryKey = statement.s(idColumn);
                     if (!entryLists.containsKey(entryKey)) {
                        entryLists.put(entryKey, new ArrayList<>());
                     }
                     String originDocumentId;
                     if (statement.t0(originDocumentIdColumn)) {
                        originDocumentId = null;
                     } else {
                        originDocumentId = statement.s(originDocumentIdColumn);
                     }
                     if (originDocumentId != null) {
                        originDocuments.put(originDocumentId, null);
                     }
                     String reporterId;
                     if (statement.t0(reporterIdColumn)) {
                        reporterId = null;
                     } else {
                        reporterId = statement.s(reporterIdColumn);
                     }
                     if (reporterId != null) {
                        reporters.put(reporterId, null);
                     }
                     String assigneeId;
                     if (statement.t0(assigneeIdColumn)) {
                        assigneeId = null;
                     } else {
                        assigneeId = statement.s(assigneeIdColumn);
                     }
                     if (assigneeId != null) {
                        assignees.put(assigneeId, null);
                     }
                  }

                  // All seven fetches run before the second loop; fetchUsers is called three
                  // times, once per user map.
                  statement.reset();
                  dao.fetchUsers(connection, owners);
                  dao.fetchTeams(connection, teams);
                  dao.fetchCaseItemLists(connection, itemLists);
                  dao.fetchCaseEntryLists(connection, entryLists);
                  dao.fetchDocuments(connection, originDocuments);
                  dao.fetchUsers(connection, reporters);
                  dao.fetchUsers(connection, assignees);
                  list = new ArrayList<>();

                  while (statement.x0()) {
                     // created and updated are required and throw IllegalStateException when null;
                     // closed and deadline may stay null.
                     CaseState state = CaseConverters.toCaseState(statement.s(stateColumn));
                     String name = statement.s(nameColumn);
                     String description = statement.t0(descriptionColumn) ? null : statement.s(descriptionColumn);
                     ZonedDateTime created = DateConverter.toZonedDateTime(statement.t0(createdColumn) ? null : statement.s(createdColumn));
                     if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }
                     ZonedDateTime updated = DateConverter.toZonedDateTime(statement.t0(updatedColumn) ? null : statement.s(updatedColumn));
                     if (updated == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }
                     int number = (int) statement.d0(numberColumn);
                     ZonedDateTime closed = DateConverter.toZonedDateTime(statement.t0(closedColumn) ? null : statement.s(closedColumn));
                     ZonedDateTime deadline = DateConverter.toZonedDateTime(statement.t0(deadlineColumn) ? null : statement.s(deadlineColumn));
                     String ownerUserId = statement.t0(ownerUserIdColumn) ? null : statement.s(ownerUserIdColumn);
                     String ownerTeamId = statement.t0(ownerTeamIdColumn) ? null : statement.s(ownerTeamIdColumn);
                     // status and priority have no null branch: both columns are read as text and
                     // converted for every row.
                     CaseStatus status = CaseConverters.toCaseStatus(statement.s(statusColumn));
                     CasePriority priority = CaseConverters.toCasePriority(statement.s(priorityColumn));
                     String originDocumentId = statement.t0(originDocumentIdColumn) ? null : statement.s(originDocumentIdColumn);
                     String reporterId = statement.t0(reporterIdColumn) ? null : statement.s(reporterIdColumn);
                     String assigneeId = statement.t0(assigneeIdColumn) ? null : statement.s(assigneeIdColumn);
                     long version = statement.d0(versionColumn);
                     String id = statement.s(idColumn);
                     CaseEntity caseEntity = new CaseEntity(id, version, state, name, description, created, updated, number, closed, deadline,
                           ownerUserId, ownerTeamId, status, priority, originDocumentId, reporterId, assigneeId);
                     String ownerKey;
                     if (statement.t0(ownerUserIdColumn)) {
                        ownerKey = null;
                     } else {
                        ownerKey = statement.s(ownerUserIdColumn);
                     }
                     // Owner, reporter and assignee values are cast to FileEntity and the team to
                     // NamedFlagEntity; a null id yields null without a lookup.
                     FileEntity owner = ownerKey != null ? (FileEntity) owners.get(ownerKey) : null;
                     String teamKey;
                     if (statement.t0(ownerTeamIdColumn)) {
                        teamKey = null;
                     } else {
                        teamKey = statement.s(ownerTeamIdColumn);
                     }
                     NamedFlagEntity team = teamKey != null ? (NamedFlagEntity) teams.get(teamKey) : null;
                     // The item and entry lists are looked up by the case id through La.D_2.a,
                     // matching the keys created in the first loop.
                     List itemList = (List) La.D_2.a(statement.s(idColumn), itemLists);
                     List entryList = (List) La.D_2.a(statement.s(idColumn), entryLists);
                     String originDocumentKey;
                     if (statement.t0(originDocumentIdColumn)) {
                        originDocumentKey = null;
                     } else {
                        originDocumentKey = statement.s(originDocumentIdColumn);
                     }
                     DocumentWithRelations originDocument = originDocumentKey != null ? (DocumentWithRelations) originDocuments.get(originDocumentKey) : null;
                     String reporterKey;
                     if (statement.t0(reporterIdColumn)) {
                        reporterKey = null;
                     } else {
                        reporterKey = statement.s(reporterIdColumn);
                     }
                     FileEntity reporter = reporterKey != null ? (FileEntity) reporters.get(reporterKey) : null;
                     String assigneeKey;
                     if (statement.t0(assigneeIdColumn)) {
                        assigneeKey = null;
                     } else {
                        assigneeKey = statement.s(assigneeIdColumn);
                     }
                     FileEntity assignee;
                     if (assigneeKey != null) {
                        assignee = (FileEntity) assignees.get(assigneeKey);
                     } else {
                        assignee = null;
                     }
                     list.add(new CaseWithRelations(caseEntity, owner, team, itemList, entryList, originDocument, reporter, assignee));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         // Kind 1 loads documents with their form icon and PDF file; the target must be a
         // DocumentConverters.
         case 1:
            {
               int limit = this.count;
               DocumentConverters dao = (DocumentConverters) this.target;
               J3.a_2 connection = (J3.a_2) argument;
               // Keeps every document not in the Deleted state, newest first, by the first
               // non-null of updatedLocal, updated, createdLocal and created; a never-updated
               // document with createdLocal set sorts by createdLocal, and one with only created
               // sorts by created.
               J3.c_2 statement = connection.K0("SELECT * FROM document WHERE document.state NOT IN ('Deleted')ORDER BY COALESCE(datetime(document.updatedLocal), datetime(document.updated), datetime(document.createdLocal), datetime(document.created)) DESC LIMIT ?");
               long boundLimit = limit;
               ArrayList list;
               try {
                  statement.h(1, boundLimit);
                  int stateColumn = A6_2.e(statement, "state");
                  int nameColumn = A6_2.e(statement, "name");
                  int sharedColumn = A6_2.e(statement, "shared");
                  int sharedByColumn = A6_2.e(statement, "sharedBy");
                  int pdfFileIdColumn = A6_2.e(statement, "pdfFileId");
                  int createdColumn = A6_2.e(statement, "created");
                  int createdLocalColumn = A6_2.e(statement, "createdLocal");
                  int formIdColumn = A6_2.e(statement, "formId");
                  int shouldDownloadPdfColumn = A6_2.e(statement, "shouldDownloadPdf");
                  int lastOpenedColumn = A6_2.e(statement, "lastOpened");
                  int updatedColumn = A6_2.e(statement, "updated");
                  int updatedLocalColumn = A6_2.e(statement, "updatedLocal");
                  int revisionColumn = A6_2.e(statement, "revision");
                  int revisionNoteColumn = A6_2.e(statement, "revisionNote");
                  int versionColumn = A6_2.e(statement, "version");
                  int idColumn = A6_2.e(statement, "id");
                  // forms collects formIds and pdfFiles collects pdfFileIds, skipping nulls in
                  // both.
                  S.e_2 forms = new S.e_2(0);
                  S.e_2 pdfFiles = new S.e_2(0);

                  // First pass collects the keys of all related rows.
                  while (statement.x0()) {
                     String formId;
                     if (statement.t0(formIdColumn)) {
                        formId = null;
                     } else {
                        formId = statement.s(formIdColumn);
                     }
                     if (formId != null) {
                        forms.put(formId, null);
                     }
                     String pdfFileId;
                     if (statement.t0(pdfFileIdColumn)) {
                        pdfFileId = null;
                     } else {
                        pdfFileId = statement.s(pdfFileIdColumn);
                     }
                     if (pdfFileId != null) {
                        pdfFiles.put(pdfFileId, null);
                     }
                  }

                  statement.reset();
                  // forms goes to fetchFormIcons, and the second loop casts its values to
                  // FormIcon.
                  dao.fetchFormIcons(connection, forms);
                  dao.fetchFiles(connection, pdfFiles);
                  list = new ArrayList<>();

                  while (statement.x0()) {
                     // Only created is required here; createdLocal, lastOpened, updated and
                     // updatedLocal may be null.
                     DocumentState state = DocumentConverters.toDocumentState(statement.s(stateColumn));
                     String name = statement.s(nameColumn);
                     // shared and shouldDownloadPdf are true for any non-zero stored value.
                     boolean shared = (int) statement.d0(sharedColumn) != 0;
                     String sharedBy = statement.t0(sharedByColumn) ? null : statement.s(sharedByColumn);
                     String pdfFileId = statement.t0(pdfFileIdColumn) ? null : statement.s(pdfFileIdColumn);
                     ZonedDateTime created = DateConverter.toZonedDateTime(statement.t0(createdColumn) ? null : statement.s(createdColumn));
                     if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                     }
                     ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.t0(createdLocalColumn) ? null : statement.s(createdLocalColumn));
                     String formId = statement.t0(formIdColumn) ? null : statement.s(formIdColumn);
                     boolean shouldDownloadPdf = (int) statement.d0(shouldDownloadPdfColumn) != 0;
                     ZonedDateTime lastOpened = DateConverter.toZonedDateTime(statement.t0(lastOpenedColumn) ? null : statement.s(lastOpenedColumn));
                     ZonedDateTime updated = DateConverter.toZonedDateTime(statement.t0(updatedColumn) ? null : statement.s(updatedColumn));
                     ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(statement.t0(updatedLocalColumn) ? null : statement.s(updatedLocalColumn));
                     int revision = (int) statement.d0(revisionColumn);
                     String revisionNote = statement.t0(revisionNoteColumn) ? null : statement.s(revisionNoteColumn);
                     long version = statement.d0(versionColumn);
                     String id = statement.s(idColumn);
                     DocumentEntity document = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal,
                           formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote);
                     String formKey;
                     if (statement.t0(formIdColumn)) {
                        formKey = null;
                     } else {
                        formKey = statement.s(formIdColumn);
                     }
                     // Both relations are optional: a null formId or pdfFileId gives a null
                     // relation without a lookup.
                     FormIcon form = formKey != null ? (FormIcon) forms.get(formKey) : null;
                     String pdfKey;
                     if (statement.t0(pdfFileIdColumn)) {
                        pdfKey = null;
                     } else {
                        pdfKey = statement.s(pdfFileIdColumn);
                     }
                     FileEntity2 pdfFile = pdfKey != null ? (FileEntity2) pdfFiles.get(pdfKey) : null;
                     list.add(new DocumentWithRelations(document, form, pdfFile));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         case 2:
            // Kind 2 delegates to the draft loader, which casts the target to AppDao.
            return loadRecentDrafts(argument);
         // Kind 3 loads forms with icon, title picture and two lists; the target must be a
         // FormDao.
         case 3:
            {
               int limit = this.count;
               FormDao dao = (FormDao) this.target;
               J3.a_2 connection = (J3.a_2) argument;
               // Keeps forms whose hiddenOnPersonalFolder is null or not 1 and that have a draft
               // outside New and Deleted through one of their versions, or a document not Deleted.
               // Per joined row the CASE takes the later of the draft time (updatedLocal, else
               // updated) and the document time (createdLocal, else created), or whichever is
               // non-null; MAX per form.id gives latestUpdated. So a form whose draft time is
               // later than its document time ranks by the draft time. Forms come newest first.
               J3.c_2 statement = connection.K0("SELECT form.*, MAX(CASE WHEN COALESCE(document.createdLocal, document.created) IS NULL THEN COALESCE(draft.updatedLocal, draft.updated) WHEN COALESCE(draft.updatedLocal, draft.updated) IS NULL THEN COALESCE(document.createdLocal, document.created) WHEN COALESCE(draft.updatedLocal, draft.updated) > COALESCE(document.createdLocal, document.created) THEN COALESCE(draft.updatedLocal, draft.updated) ELSE COALESCE(document.createdLocal, document.created) END) AS latestUpdated FROM form LEFT JOIN formVersion ON form.id = formVersion.formId LEFT JOIN draft ON formVersion.id = draft.formVersionId AND draft.state NOT IN ('New', 'Deleted') LEFT JOIN document ON form.id = document.formId AND document.state NOT IN ('Deleted') WHERE (form.hiddenOnPersonalFolder != 1 OR form.hiddenOnPersonalFolder IS NULL) AND (EXISTS (SELECT 1 FROM draft INNER JOIN formVersion ON draft.formVersionId = formVersion.id WHERE formVersion.formId = form.id AND draft.state NOT IN ('New', 'Deleted')) OR EXISTS (SELECT 1 FROM document WHERE document.formId = form.id AND document.state NOT IN ('Deleted') )) GROUP BY form.id ORDER BY latestUpdated DESC LIMIT ?");
               long boundLimit = limit;
               ArrayList list;
               try {
                  statement.h(1, boundLimit);
                  // Only form columns are mapped; latestUpdated is used by ORDER BY alone and
                  // never read here.
                  int nameColumn = A6_2.e(statement, "name");
                  int referenceColumn = A6_2.e(statement, "reference");
                  int iconIdColumn = A6_2.e(statement, "iconId");
                  int activeVersionIdColumn = A6_2.e(statement, "activeVersionId");
                  int sharedColumn = A6_2.e(statement, "shared");
                  int hiddenOnPersonalFolderColumn = A6_2.e(statement, "hiddenOnPersonalFolder");
                  int titlePageEnabledColumn = A6_2.e(statement, "titlePageEnabled");
                  int titlePagePictureIdColumn = A6_2.e(statement, "titlePagePictureId");
                  int allowDeletionColumn = A6_2.e(statement, "allowDeletion");
                  int favoriteUpdatedColumn = A6_2.e(statement, "favoriteUpdated");
                  int favoriteColumn = A6_2.e(statement, "favorite");
                  int versionColumn = A6_2.e(statement, "version");
                  int idColumn = A6_2.e(statement, "id");
                  // icons and activeVersionLists are keyed without a null check, since iconId and
                  // activeVersionId are read as required; titlePictures only gets non-null ids.
                  S.e_2 icons = new S.e_2(0);
                  S.e_2 titlePictures = new S.e_2(0);
                  S.e_2 activeVersionLists = new S.e_2(0);
                  S.e_2 formLists = new S.e_2(0);

                  // First pass collects the keys of all related rows.
                  while (statement.x0()) {
                     icons.put(statement.s(iconIdColumn), null);
                     String titlePictureId;
                     if (statement.t0(titlePagePictureIdColumn)) {
                        titlePictureId = null;
                     } else {
                        titlePictureId = statement.s(titlePagePictureIdColumn);
                     }
                     if (titlePictureId != null) {
                        titlePictures.put(titlePictureId, null);
                     }
                     // One list per distinct activeVersionId and one per form id; a repeated key
                     // keeps the list made first.
                     String activeVersionId = statement.s(activeVersionIdColumn);
                     if (!activeVersionLists.containsKey(activeVersionId)) {
                        activeVersionLists.put(activeVersionId, new ArrayList<>());
                     }
                     String id = statement.s(idColumn);
                     if (!formLists.containsKey(id)) {
                        formLists.put(id, new ArrayList<>());
                     }
                  }

                  statement.reset();
                  dao.fetchIcons(connection, icons);
                  dao.fetchTitlePagePictures(connection, titlePictures);
                  dao.fetchActiveVersionLists(connection, activeVersionLists);
                  dao.fetchFormLists(connection, formLists);
                  list = new ArrayList<>();

                  while (statement.x0()) {
                     String name = statement.s(nameColumn);
                     String reference = statement.t0(referenceColumn) ? null : statement.s(referenceColumn);
                     String iconId = statement.s(iconIdColumn);
                     String activeVersionId = statement.s(activeVersionIdColumn);
                     // shared, hiddenOnPersonalFolder and allowDeletion keep three states: null on
                     // the t0 branch, otherwise FALSE for 0 and TRUE for any other value, so a
                     // stored 2 gives TRUE.
                     Integer sharedValue;
                     if (statement.t0(sharedColumn)) {
                        sharedValue = null;
                     } else {
                        sharedValue = (int) statement.d0(sharedColumn);
                     }
                     Boolean shared = sharedValue != null ? Boolean.valueOf(sharedValue.intValue() != 0) : null;
                     Integer hiddenValue;
                     if (statement.t0(hiddenOnPersonalFolderColumn)) {
                        hiddenValue = null;
                     } else {
                        hiddenValue = (int) statement.d0(hiddenOnPersonalFolderColumn);
                     }
                     Boolean hiddenOnPersonalFolder = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                     // titlePageEnabled, favoriteUpdated and favorite are plain booleans with no
                     // null state.
                     boolean titlePageEnabled = (int) statement.d0(titlePageEnabledColumn) != 0;
                     String titlePagePictureId = statement.t0(titlePagePictureIdColumn) ? null : statement.s(titlePagePictureIdColumn);
                     Integer allowDeletionValue;
                     if (statement.t0(allowDeletionColumn)) {
                        allowDeletionValue = null;
                     } else {
                        allowDeletionValue = (int) statement.d0(allowDeletionColumn);
                     }
                     Boolean allowDeletion = allowDeletionValue != null ? Boolean.valueOf(allowDeletionValue.intValue() != 0) : null;
                     boolean favoriteUpdated = (int) statement.d0(favoriteUpdatedColumn) != 0;
                     boolean favorite = (int) statement.d0(favoriteColumn) != 0;
                     long version = statement.d0(versionColumn);
                     String id = statement.s(idColumn);
                     FormEntity form = new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder,
                           titlePageEnabled, titlePagePictureId, allowDeletion, favoriteUpdated, favorite);
                     // The icon is required; when fetchIcons supplied no value for iconId, the
                     // load stops with IllegalStateException.
                     BinaryFileEntity icon = (BinaryFileEntity) icons.get(statement.s(iconIdColumn));
                     if (icon == null) {
                        throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                     }
                     String titlePictureKey;
                     if (statement.t0(titlePagePictureIdColumn)) {
                        titlePictureKey = null;
                     } else {
                        titlePictureKey = statement.s(titlePagePictureIdColumn);
                     }
                     // The title picture is optional and null whenever titlePagePictureId is null.
                     FileEntity2 titlePicture = titlePictureKey != null ? (FileEntity2) titlePictures.get(titlePictureKey) : null;
                     // activeVersionList and formList are looked up with the same keys the first
                     // loop used.
                     List activeVersionList = (List) La.D_2.a(statement.s(activeVersionIdColumn), activeVersionLists);
                     List formList = (List) La.D_2.a(statement.s(idColumn), formLists);
                     list.add(new FormJoin(form, icon, titlePicture, activeVersionList, formList));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         case 4:
            // Kind 4 delegates to the task loader, which casts the target to DocumentStore.
            return loadOpenTasks(argument);
         default:
            {
               // Stores the measured height minus the offset, never below zero.
               o1.u_2 coordinates = (o1.u_2) argument;
               // The value from O() is masked with 0xffffffffL and narrowed, keeping its low 32
               // bits; with low bits giving 300 and count 40 the result is 260, and with 30 it is
               // -10, which the next line turns into 0.
               int height = (int) (coordinates.O() & 0xffffffffL) - this.count;
               int clamped = height < 0 ? 0 : height;
               ((E0.e0_2) this.target).e(clamped);
               return Ka.A_2.a;
            }
      }
   }
}
