/*
 * Loads drafts from the draft table along with their related rows, picking one of four fixed
 * queries by the kind given at construction. invoke dispatches on kind: 0 runs an inline query for
 * Updated, Deleted and Finalized drafts, 1 and 2 delegate to queryOpenDrafts and
 * queryUpdatedDrafts, and every other value runs an inline query for Finalized drafts that have no
 * sharedBy. Each path makes two passes over one statement. The first pass only gathers the keys of
 * related rows into seven key maps, which are then handed to the AppDao loaders on the same
 * connection. The second pass builds a FormVersionEntity per row and wraps it, with the related
 * items read back from those maps, in a DraftWithRelations. Each path returns an ArrayList in the
 * query's row order and closes the statement in a finally block.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.data.converter.DateConverter;
import app.model.DocumentEntity;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FormVersionEntity;
import app.model.TaskEntity;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import J3.a_2;
import J3.c_2;
import La.D_2;
import S.e_2;
import Za.k_2;
import ab.m_2;
import app.ui4.A6_2;

/**
 * The task is driven entirely through invoke, which takes the connection as a plain Object and
 * casts it to a_2. Any other argument type fails there with a ClassCastException, which the catch
 * passes to rethrow unchanged. Both fields are final, so one instance always runs the same query
 * against the same AppDao, however many times invoke is called.
 */
public final class DraftQueryTask implements Za.Fn1 {
    /**
     * Selects the query in invoke. 0, 1 and 2 have their own case labels, and any other int,
     * negative ones included, falls to the default branch; for example kind 3 or kind -1 both load
     * finalized drafts with no sharedBy.
     */
    public final int kind;

    /**
     * Used only for the seven load calls that fill related rows. State parsing goes through the
     * static AppDao.parseDraftState and does not touch this instance.
     */
    public final AppDao dao;

    /**
     * Neither argument is checked. A null dao surfaces only when a path reaches its first load
     * call, after the key-gathering loop has already run, as a NullPointerException that the catch
     * in invoke rethrows as is.
     */
    public DraftQueryTask(AppDao dao, int i) {
        this.kind = i;
        this.dao = dao;
    }

    /**
     * Returns every draft whose state is outside New, Deleted and Finalized and whose sharedWith
     * is null, each as a DraftWithRelations. It declares Exception, and invoke is its only caller
     * here; invoke routes anything thrown through rethrow.
     */
    private final Object queryOpenDrafts(Object obj) throws Exception {
        AppDao appDao = this.dao;
        a_2 sqlConnection = (a_2) obj;
        m_2.f(sqlConnection, "_connection");
        // NOT IN excludes the three listed states. A row with state 'Updated' and sharedWith NULL
        // matches, while the same row with sharedWith 'x' does not. A row whose state is NULL is
        // not matched either, since NOT IN on NULL yields NULL rather than true. There is no ORDER
        // BY, so the query leaves the row order unspecified.
        c_2 _prepareStatement = sqlConnection.K0("SELECT * FROM draft WHERE draft.state NOT IN ('New', 'Deleted', 'Finalized') AND draft.sharedWith is null");
        // The finally closes the statement on the normal return and on every exception thrown
        // inside, including the IllegalStateExceptions for missing timestamps or relations below.
        try {
            // Each column is looked up once by name before any row is read, and both loops reuse
            // the resulting ints for every row. These strings must follow the draft table's column
            // names; all 22 are looked up even though the loops read them selectively.
            int columnIndexOrThrow = A6_2.e(_prepareStatement, "state");
            int columnIndexOrThrow2 = A6_2.e(_prepareStatement, "name");
            int columnIndexOrThrow3 = A6_2.e(_prepareStatement, "reference");
            int columnIndexOrThrow4 = A6_2.e(_prepareStatement, "sharedBy");
            int columnIndexOrThrow5 = A6_2.e(_prepareStatement, "sharedWith");
            int columnIndexOrThrow6 = A6_2.e(_prepareStatement, "sharedMessage");
            int columnIndexOrThrow7 = A6_2.e(_prepareStatement, "customName");
            int columnIndexOrThrow8 = A6_2.e(_prepareStatement, "formVersionId");
            int columnIndexOrThrow9 = A6_2.e(_prepareStatement, "propertyJsonFileId");
            int columnIndexOrThrow10 = A6_2.e(_prepareStatement, "titlePagePictureFileId");
            int columnIndexOrThrow11 = A6_2.e(_prepareStatement, "titlePagePictureUpdated");
            int columnIndexOrThrow12 = A6_2.e(_prepareStatement, "updated");
            int columnIndexOrThrow13 = A6_2.e(_prepareStatement, "updatedLocal");
            int columnIndexOrThrow14 = A6_2.e(_prepareStatement, "created");
            int columnIndexOrThrow15 = A6_2.e(_prepareStatement, "createdLocal");
            int columnIndexOrThrow16 = A6_2.e(_prepareStatement, "finalizedLocal");
            int columnIndexOrThrow17 = A6_2.e(_prepareStatement, "taskId");
            int columnIndexOrThrow18 = A6_2.e(_prepareStatement, "originDocumentId");
            int columnIndexOrThrow19 = A6_2.e(_prepareStatement, "revision");
            int columnIndexOrThrow20 = A6_2.e(_prepareStatement, "revisionNote");
            int columnIndexOrThrow21 = A6_2.e(_prepareStatement, "version");
            int columnIndexOrThrow22 = A6_2.e(_prepareStatement, "id");
            // One map per relation. keyMap is keyed by formVersionId for the icon, keyMap2 by
            // propertyJsonFileId for the JSON file, and keyMap3 by titlePagePictureFileId for the
            // title picture. keyMap4 by formVersionId and keyMap5 by draft id hold lists, keyMap6
            // by taskId holds tasks, and keyMap7 by originDocumentId holds origin documents. The
            // first loop stores keys only; the second loop reads values back under the same keys.
            e_2 keyMap = new e_2(0);
            e_2 keyMap2 = new e_2(0);
            e_2 keyMap3 = new e_2(0);
            e_2 keyMap4 = new e_2(0);
            e_2 keyMap5 = new e_2(0);
            e_2 keyMap6 = new e_2(0);
            e_2 keyMap7 = new e_2(0);
            // This loop builds no entities; it only records which related rows are needed. Because
            // keys go into maps, repeated values collapse. For example, three drafts sharing
            // formVersionId "f1" leave a single "f1" key in keyMap and keyMap4, so the loaders are
            // asked for it once.
            while (_prepareStatement.x0()) {
                // formVersionId and propertyJsonFileId are read without the t0 test that the
                // optional columns get below. This matches the second loop, which insists on an
                // icon and a JSON file for every row.
                keyMap.put(_prepareStatement.s(columnIndexOrThrow8), null);
                keyMap2.put(_prepareStatement.s(columnIndexOrThrow9), null);
                String titlePictureKey;
                // The title picture is optional. When t0 reports true for the column, no key is
                // stored, so keyMap3 only ever holds non-null keys and its loader never receives a
                // null.
                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                    titlePictureKey = null;
                } else {
                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                }
                if (titlePictureKey != null) {
                    keyMap3.put(titlePictureKey, null);
                }
                String formVersionKey = _prepareStatement.s(columnIndexOrThrow8);
                // The containsKey guard puts an empty list only for the first row with a given
                // formVersionId. A later row with the same key keeps the list already present
                // instead of replacing it.
                if (!keyMap4.containsKey(formVersionKey)) {
                    keyMap4.put(formVersionKey, new ArrayList<>());
                }
                String idKey = _prepareStatement.s(columnIndexOrThrow22);
                // The same guard applied to the draft id for keyMap5. Each draft row therefore has
                // a list slot under its own id before the loaders run.
                if (!keyMap5.containsKey(idKey)) {
                    keyMap5.put(idKey, new ArrayList<>());
                }
                String taskKey;
                // The task key follows the title picture pattern: a row whose taskId t0 flags adds
                // nothing to keyMap6.
                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                    taskKey = null;
                } else {
                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                }
                if (taskKey != null) {
                    keyMap6.put(taskKey, null);
                }
                String originDocumentKey;
                // The origin document key is handled the same way, so keyMap7 holds only the
                // non-null originDocumentId values that were seen.
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentKey = null;
                } else {
                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                }
                if (originDocumentKey != null) {
                    keyMap7.put(originDocumentKey, null);
                }
            }
            // The loaders run only after the key loop has finished, so each one sees the full set
            // of keys from every row. Moving a load call inside the first loop would miss keys
            // from later rows, and the lookups in the second loop would then fail for those rows.
            _prepareStatement.reset();
            // All seven loaders share the one connection and are called even when their map is
            // empty, for example when no draft matched the query or no draft has a title picture.
            appDao.loadFormIcons(sqlConnection, keyMap);
            appDao.loadJsonFiles(sqlConnection, keyMap2);
            appDao.loadTitlePagePictures(sqlConnection, keyMap3);
            appDao.loadFormVersionRelations(sqlConnection, keyMap4);
            appDao.loadDraftRelations(sqlConnection, keyMap5);
            appDao.loadTasks(sqlConnection, keyMap6);
            appDao.loadOriginDocuments(sqlConnection, keyMap7);
            // One DraftWithRelations is appended per row, in the order the second loop visits the
            // rows.
            ArrayList arrayList = new ArrayList<>();
            while (_prepareStatement.x0()) {
                // The raw state text is passed to AppDao.parseDraftState without a t0 test, just
                // like name, formVersionId, propertyJsonFileId and id below.
                DraftState draftState = AppDao.parseDraftState(_prepareStatement.s(columnIndexOrThrow));
                String name = _prepareStatement.s(columnIndexOrThrow2);
                // Optional text columns use one pattern: when t0 is true for the column the field
                // becomes null, otherwise it is read with s.
                String reference = _prepareStatement.t0(columnIndexOrThrow3) ? null : _prepareStatement.s(columnIndexOrThrow3);
                String sharedBy = _prepareStatement.t0(columnIndexOrThrow4) ? null : _prepareStatement.s(columnIndexOrThrow4);
                String sharedWith = _prepareStatement.t0(columnIndexOrThrow5) ? null : _prepareStatement.s(columnIndexOrThrow5);
                String sharedMessage = _prepareStatement.t0(columnIndexOrThrow6) ? null : _prepareStatement.s(columnIndexOrThrow6);
                // The flag arrives as a long from d0, is narrowed to int and then compared with
                // zero: 1 gives true and 0 gives false. The narrowing keeps only the low 32 bits,
                // so a stored 4294967296 would read as false.
                boolean customName = ((int) _prepareStatement.d0(columnIndexOrThrow7)) != 0;
                String formVersionId = _prepareStatement.s(columnIndexOrThrow8);
                String propertyJsonFileId = _prepareStatement.s(columnIndexOrThrow9);
                String titlePagePictureFileId = _prepareStatement.t0(columnIndexOrThrow10) ? null : _prepareStatement.s(columnIndexOrThrow10);
                boolean titlePagePictureUpdated = ((int) _prepareStatement.d0(columnIndexOrThrow11)) != 0;
                // updated is required. When t0 is true, null is handed to the converter, and a
                // null result from the conversion throws IllegalStateException. The throw leaves
                // the loop, so the whole call fails and no partial list is returned; the finally
                // still closes the statement.
                ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow12) ? null : _prepareStatement.s(columnIndexOrThrow12));
                if (zonedDateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                // updatedLocal is allowed to stay null and is passed on as is, as are createdLocal
                // and finalizedLocal two lines down.
                ZonedDateTime zonedDateTime2 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow13) ? null : _prepareStatement.s(columnIndexOrThrow13));
                // created gets the same non-null check as updated; a draft with no created value
                // fails the whole query.
                ZonedDateTime zonedDateTime3 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow14) ? null : _prepareStatement.s(columnIndexOrThrow14));
                if (zonedDateTime3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                ZonedDateTime zonedDateTime4 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow15) ? null : _prepareStatement.s(columnIndexOrThrow15));
                ZonedDateTime zonedDateTime5 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow16) ? null : _prepareStatement.s(columnIndexOrThrow16));
                String taskId = _prepareStatement.t0(columnIndexOrThrow17) ? null : _prepareStatement.s(columnIndexOrThrow17);
                String originDocumentId;
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentId = null;
                } else {
                    originDocumentId = _prepareStatement.s(columnIndexOrThrow18);
                }
                // revision is narrowed from the long that d0 returns, while version on the next
                // lines keeps the full long.
                int revision = (int) _prepareStatement.d0(columnIndexOrThrow19);
                String revisionNote = _prepareStatement.t0(columnIndexOrThrow20) ? null : _prepareStatement.s(columnIndexOrThrow20);
                long version = _prepareStatement.d0(columnIndexOrThrow21);
                String id = _prepareStatement.s(columnIndexOrThrow22);
                // id and version lead the argument list even though they were looked up last. Keep
                // this order in step with the FormVersionEntity constructor: reference, sharedBy,
                // sharedWith and sharedMessage are all Strings, so swapping two of them would
                // compile without complaint.
                FormVersionEntity formVersionEntity = new FormVersionEntity(id, version, draftState, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId,
                        propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, zonedDateTime, zonedDateTime2, zonedDateTime3, zonedDateTime4, zonedDateTime5, taskId, originDocumentId, revision,
                        revisionNote);
                // The icon is mandatory. The lookup uses the formVersionId key seeded in the first
                // loop, so a null here means loadFormIcons stored nothing for that key; one such
                // draft aborts the entire call.
                FormIcon formIcon = (FormIcon) keyMap.get(_prepareStatement.s(columnIndexOrThrow8));
                if (formIcon == null) {
                    throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
                }
                // The JSON file is equally mandatory and is checked against the propertyJsonFileId
                // key, with the same effect on failure as the icon check.
                FileEntity2 fileEntity2 = (FileEntity2) keyMap2.get(_prepareStatement.s(columnIndexOrThrow9));
                if (fileEntity2 == null) {
                    throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                }
                // The title picture key is read again rather than reusing titlePagePictureFileId.
                // A null key yields a null picture without touching keyMap3. A non-null key is
                // looked up, but unlike the icon and JSON file, the result is not checked for
                // null.
                String titlePictureKey;
                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                    titlePictureKey = null;
                } else {
                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                }
                FileEntity2 fileEntity3 = titlePictureKey != null ? (FileEntity2) keyMap3.get(titlePictureKey) : null;
                // The two list relations are read through D_2.a using the formVersionId and id
                // keys that the first loop seeded into keyMap4 and keyMap5.
                List list = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow8), keyMap4);
                List list2 = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow22), keyMap5);
                String taskKey;
                // The task is optional. A null taskId gives a null task, and a looked-up task is
                // not checked for null.
                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                    taskKey = null;
                } else {
                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                }
                TaskEntity taskEntity2;
                if (taskKey != null) {
                    taskEntity2 = (TaskEntity) keyMap6.get(taskKey);
                } else {
                    taskEntity2 = null;
                }
                String originDocumentKey;
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentKey = null;
                } else {
                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                }
                // The origin document follows the same optional pattern as the task.
                DocumentEntity documentEntity2 = originDocumentKey != null ? (DocumentEntity) keyMap7.get(originDocumentKey) : null;
                // The argument order is the entity, icon, JSON file, title picture, the
                // formVersionId list, the draft-id list, the task and the origin document. It must
                // match the DraftWithRelations constructor.
                DraftWithRelations draftWithRelations = new DraftWithRelations(formVersionEntity, formIcon, fileEntity2, fileEntity3, list, list2, taskEntity2, documentEntity2);
                arrayList.add(draftWithRelations);
            }
            // Returns the rows in visit order; the list is empty when the second loop finds no
            // rows.
            return arrayList;
        } finally {
            _prepareStatement.close();
        }
    }

    /**
     * Returns drafts in state Updated or Finalized, newest first. It follows exactly the same
     * two-pass steps as queryOpenDrafts; only the SQL text differs, so a change to the row mapping
     * has to be made in all four copies.
     */
    private final Object queryUpdatedDrafts(Object obj) throws Exception {
        AppDao appDao = this.dao;
        a_2 sqlConnection = (a_2) obj;
        m_2.f(sqlConnection, "_connection");
        // COALESCE sorts each row by updatedLocal when present and by updated otherwise. For
        // example, if row A has updatedLocal null and updated T2, and row B has updatedLocal T3
        // and updated T1, A sorts by T2 and B by T3, and B comes first when T3 is later. The
        // ordering works on the stored column values, not on the converted ZonedDateTime.
        c_2 _prepareStatement = sqlConnection.K0("SELECT * FROM draft WHERE draft.state in ('Updated', 'Finalized') ORDER BY COALESCE(draft.updatedLocal, draft.updated) DESC");
        // As in the other paths, the finally closes the statement whether the method returns or
        // throws.
        try {
            // The column positions are looked up once and shared by both loops below.
            int columnIndexOrThrow = A6_2.e(_prepareStatement, "state");
            int columnIndexOrThrow2 = A6_2.e(_prepareStatement, "name");
            int columnIndexOrThrow3 = A6_2.e(_prepareStatement, "reference");
            int columnIndexOrThrow4 = A6_2.e(_prepareStatement, "sharedBy");
            int columnIndexOrThrow5 = A6_2.e(_prepareStatement, "sharedWith");
            int columnIndexOrThrow6 = A6_2.e(_prepareStatement, "sharedMessage");
            int columnIndexOrThrow7 = A6_2.e(_prepareStatement, "customName");
            int columnIndexOrThrow8 = A6_2.e(_prepareStatement, "formVersionId");
            int columnIndexOrThrow9 = A6_2.e(_prepareStatement, "propertyJsonFileId");
            int columnIndexOrThrow10 = A6_2.e(_prepareStatement, "titlePagePictureFileId");
            int columnIndexOrThrow11 = A6_2.e(_prepareStatement, "titlePagePictureUpdated");
            int columnIndexOrThrow12 = A6_2.e(_prepareStatement, "updated");
            int columnIndexOrThrow13 = A6_2.e(_prepareStatement, "updatedLocal");
            int columnIndexOrThrow14 = A6_2.e(_prepareStatement, "created");
            int columnIndexOrThrow15 = A6_2.e(_prepareStatement, "createdLocal");
            int columnIndexOrThrow16 = A6_2.e(_prepareStatement, "finalizedLocal");
            int columnIndexOrThrow17 = A6_2.e(_prepareStatement, "taskId");
            int columnIndexOrThrow18 = A6_2.e(_prepareStatement, "originDocumentId");
            int columnIndexOrThrow19 = A6_2.e(_prepareStatement, "revision");
            int columnIndexOrThrow20 = A6_2.e(_prepareStatement, "revisionNote");
            int columnIndexOrThrow21 = A6_2.e(_prepareStatement, "version");
            int columnIndexOrThrow22 = A6_2.e(_prepareStatement, "id");
            // The same seven maps as in queryOpenDrafts, with the same keys per relation, created
            // fresh for this call.
            e_2 keyMap = new e_2(0);
            e_2 keyMap2 = new e_2(0);
            e_2 keyMap3 = new e_2(0);
            e_2 keyMap4 = new e_2(0);
            e_2 keyMap5 = new e_2(0);
            e_2 keyMap6 = new e_2(0);
            e_2 keyMap7 = new e_2(0);
            // The key loop stores only keys. A repeated formVersionId collapses to one entry, and
            // null optional keys are left out.
            while (_prepareStatement.x0()) {
                keyMap.put(_prepareStatement.s(columnIndexOrThrow8), null);
                keyMap2.put(_prepareStatement.s(columnIndexOrThrow9), null);
                String titlePictureKey;
                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                    titlePictureKey = null;
                } else {
                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                }
                if (titlePictureKey != null) {
                    keyMap3.put(titlePictureKey, null);
                }
                String formVersionKey = _prepareStatement.s(columnIndexOrThrow8);
                // The first row with a given formVersionId creates the list, and later rows with
                // that key keep it.
                if (!keyMap4.containsKey(formVersionKey)) {
                    keyMap4.put(formVersionKey, new ArrayList<>());
                }
                String idKey = _prepareStatement.s(columnIndexOrThrow22);
                if (!keyMap5.containsKey(idKey)) {
                    keyMap5.put(idKey, new ArrayList<>());
                }
                String taskKey;
                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                    taskKey = null;
                } else {
                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                }
                if (taskKey != null) {
                    keyMap6.put(taskKey, null);
                }
                String originDocumentKey;
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentKey = null;
                } else {
                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                }
                if (originDocumentKey != null) {
                    keyMap7.put(originDocumentKey, null);
                }
            }
            // The loaders run after every key has been gathered and before any lookup in the
            // second loop.
            _prepareStatement.reset();
            // Each loader is called even when its map is empty, for instance when no draft is
            // Updated or Finalized.
            appDao.loadFormIcons(sqlConnection, keyMap);
            appDao.loadJsonFiles(sqlConnection, keyMap2);
            appDao.loadTitlePagePictures(sqlConnection, keyMap3);
            appDao.loadFormVersionRelations(sqlConnection, keyMap4);
            appDao.loadDraftRelations(sqlConnection, keyMap5);
            appDao.loadTasks(sqlConnection, keyMap6);
            appDao.loadOriginDocuments(sqlConnection, keyMap7);
            ArrayList arrayList = new ArrayList<>();
            while (_prepareStatement.x0()) {
                DraftState draftState = AppDao.parseDraftState(_prepareStatement.s(columnIndexOrThrow));
                String name = _prepareStatement.s(columnIndexOrThrow2);
                String reference = _prepareStatement.t0(columnIndexOrThrow3) ? null : _prepareStatement.s(columnIndexOrThrow3);
                String sharedBy = _prepareStatement.t0(columnIndexOrThrow4) ? null : _prepareStatement.s(columnIndexOrThrow4);
                String sharedWith = _prepareStatement.t0(columnIndexOrThrow5) ? null : _prepareStatement.s(columnIndexOrThrow5);
                String sharedMessage = _prepareStatement.t0(columnIndexOrThrow6) ? null : _prepareStatement.s(columnIndexOrThrow6);
                // Same narrowing as elsewhere: the long is cast to int, and any nonzero result
                // counts as true.
                boolean customName = ((int) _prepareStatement.d0(columnIndexOrThrow7)) != 0;
                String formVersionId = _prepareStatement.s(columnIndexOrThrow8);
                String propertyJsonFileId = _prepareStatement.s(columnIndexOrThrow9);
                String titlePagePictureFileId = _prepareStatement.t0(columnIndexOrThrow10) ? null : _prepareStatement.s(columnIndexOrThrow10);
                boolean titlePagePictureUpdated = ((int) _prepareStatement.d0(columnIndexOrThrow11)) != 0;
                // A null conversion of updated or created aborts the whole call with
                // IllegalStateException.
                ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow12) ? null : _prepareStatement.s(columnIndexOrThrow12));
                if (zonedDateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                // The three nullable timestamps are converted but not checked.
                ZonedDateTime zonedDateTime2 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow13) ? null : _prepareStatement.s(columnIndexOrThrow13));
                ZonedDateTime zonedDateTime3 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow14) ? null : _prepareStatement.s(columnIndexOrThrow14));
                if (zonedDateTime3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                ZonedDateTime zonedDateTime4 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow15) ? null : _prepareStatement.s(columnIndexOrThrow15));
                ZonedDateTime zonedDateTime5 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow16) ? null : _prepareStatement.s(columnIndexOrThrow16));
                String taskId = _prepareStatement.t0(columnIndexOrThrow17) ? null : _prepareStatement.s(columnIndexOrThrow17);
                String originDocumentId;
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentId = null;
                } else {
                    originDocumentId = _prepareStatement.s(columnIndexOrThrow18);
                }
                // revision is narrowed to int, while version stays a long.
                int revision = (int) _prepareStatement.d0(columnIndexOrThrow19);
                String revisionNote = _prepareStatement.t0(columnIndexOrThrow20) ? null : _prepareStatement.s(columnIndexOrThrow20);
                long version = _prepareStatement.d0(columnIndexOrThrow21);
                String id = _prepareStatement.s(columnIndexOrThrow22);
                // The argument order must track the FormVersionEntity constructor exactly, as
                // noted in queryOpenDrafts.
                FormVersionEntity formVersionEntity = new FormVersionEntity(id, version, draftState, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId,
                        propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, zonedDateTime, zonedDateTime2, zonedDateTime3, zonedDateTime4, zonedDateTime5, taskId, originDocumentId, revision,
                        revisionNote);
                // A draft without a loaded icon or JSON file throws here and discards the whole
                // result, including rows already built.
                FormIcon formIcon = (FormIcon) keyMap.get(_prepareStatement.s(columnIndexOrThrow8));
                if (formIcon == null) {
                    throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
                }
                FileEntity2 fileEntity2 = (FileEntity2) keyMap2.get(_prepareStatement.s(columnIndexOrThrow9));
                if (fileEntity2 == null) {
                    throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                }
                String titlePictureKey;
                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                    titlePictureKey = null;
                } else {
                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                }
                // The title picture, task and origin document below are optional and stay null
                // when their key is null.
                FileEntity2 fileEntity3 = titlePictureKey != null ? (FileEntity2) keyMap3.get(titlePictureKey) : null;
                // The list relations use the formVersionId and id keys seeded in the first loop.
                List list = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow8), keyMap4);
                List list2 = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow22), keyMap5);
                String taskKey;
                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                    taskKey = null;
                } else {
                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                }
                TaskEntity taskEntity2;
                if (taskKey != null) {
                    taskEntity2 = (TaskEntity) keyMap6.get(taskKey);
                } else {
                    taskEntity2 = null;
                }
                String originDocumentKey;
                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                    originDocumentKey = null;
                } else {
                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                }
                // A null originDocumentId gives a null document without any map lookup.
                DocumentEntity documentEntity2 = originDocumentKey != null ? (DocumentEntity) keyMap7.get(originDocumentKey) : null;
                // The same eight-argument wrapper as in queryOpenDrafts, in the same order.
                DraftWithRelations draftWithRelations = new DraftWithRelations(formVersionEntity, formIcon, fileEntity2, fileEntity3, list, list2, taskEntity2, documentEntity2);
                arrayList.add(draftWithRelations);
            }
            // The list follows the COALESCE ordering of the query.
            return arrayList;
        } finally {
            _prepareStatement.close();
        }
    }

    /**
     * Runs the query chosen by kind on the connection passed as obj. Every Throwable from any
     * branch, including the checked exceptions declared by the two helpers, is caught and thrown
     * again through rethrow, so callers see the original exception object.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Each branch ends in a return or a throw, so no case falls through into the next.
            switch (this.kind) {
                case 0:
                    {
                        AppDao appDao = this.dao;
                        a_2 sqlConnection = (a_2) obj;
                        m_2.f(sqlConnection, "_connection");
                        // Unlike queryUpdatedDrafts, this query also includes Deleted drafts; the
                        // ordering uses the same COALESCE of updatedLocal over updated, newest
                        // first.
                        c_2 _prepareStatement = sqlConnection.K0("SELECT * FROM draft WHERE draft.state in ('Updated', 'Deleted', 'Finalized') ORDER BY COALESCE(draft.updatedLocal, draft.updated) DESC");
                        try {
                            // The column positions are resolved once and used by both loops in
                            // this block.
                            int columnIndexOrThrow = A6_2.e(_prepareStatement, "state");
                            int columnIndexOrThrow2 = A6_2.e(_prepareStatement, "name");
                            int columnIndexOrThrow3 = A6_2.e(_prepareStatement, "reference");
                            int columnIndexOrThrow4 = A6_2.e(_prepareStatement, "sharedBy");
                            int columnIndexOrThrow5 = A6_2.e(_prepareStatement, "sharedWith");
                            int columnIndexOrThrow6 = A6_2.e(_prepareStatement, "sharedMessage");
                            int columnIndexOrThrow7 = A6_2.e(_prepareStatement, "customName");
                            int columnIndexOrThrow8 = A6_2.e(_prepareStatement, "formVersionId");
                            int columnIndexOrThrow9 = A6_2.e(_prepareStatement, "propertyJsonFileId");
                            int columnIndexOrThrow10 = A6_2.e(_prepareStatement, "titlePagePictureFileId");
                            int columnIndexOrThrow11 = A6_2.e(_prepareStatement, "titlePagePictureUpdated");
                            int columnIndexOrThrow12 = A6_2.e(_prepareStatement, "updated");
                            int columnIndexOrThrow13 = A6_2.e(_prepareStatement, "updatedLocal");
                            int columnIndexOrThrow14 = A6_2.e(_prepareStatement, "created");
                            int columnIndexOrThrow15 = A6_2.e(_prepareStatement, "createdLocal");
                            int columnIndexOrThrow16 = A6_2.e(_prepareStatement, "finalizedLocal");
                            int columnIndexOrThrow17 = A6_2.e(_prepareStatement, "taskId");
                            int columnIndexOrThrow18 = A6_2.e(_prepareStatement, "originDocumentId");
                            int columnIndexOrThrow19 = A6_2.e(_prepareStatement, "revision");
                            int columnIndexOrThrow20 = A6_2.e(_prepareStatement, "revisionNote");
                            int columnIndexOrThrow21 = A6_2.e(_prepareStatement, "version");
                            int columnIndexOrThrow22 = A6_2.e(_prepareStatement, "id");
                            // These maps play the same roles as in the helper methods, one per
                            // relation, keyed as described in queryOpenDrafts.
                            e_2 keyMap = new e_2(0);
                            e_2 keyMap2 = new e_2(0);
                            e_2 keyMap3 = new e_2(0);
                            e_2 keyMap4 = new e_2(0);
                            e_2 keyMap5 = new e_2(0);
                            e_2 keyMap6 = new e_2(0);
                            e_2 keyMap7 = new e_2(0);
                            // The key-gathering loop stores keys only, so duplicate formVersionIds
                            // among Deleted or Updated drafts still produce a single key per map.
                            while (_prepareStatement.x0()) {
                                keyMap.put(_prepareStatement.s(columnIndexOrThrow8), null);
                                keyMap2.put(_prepareStatement.s(columnIndexOrThrow9), null);
                                String titlePictureKey;
                                // A null title picture key is skipped so that keyMap3 holds only
                                // real keys.
                                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                                    titlePictureKey = null;
                                } else {
                                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                                }
                                if (titlePictureKey != null) {
                                    keyMap3.put(titlePictureKey, null);
                                }
                                String formVersionKey = _prepareStatement.s(columnIndexOrThrow8);
                                // The list for a formVersionId is created once, by the first row
                                // carrying that key.
                                if (!keyMap4.containsKey(formVersionKey)) {
                                    keyMap4.put(formVersionKey, new ArrayList<>());
                                }
                                String idKey = _prepareStatement.s(columnIndexOrThrow22);
                                if (!keyMap5.containsKey(idKey)) {
                                    keyMap5.put(idKey, new ArrayList<>());
                                }
                                String taskKey;
                                // Null task and origin document keys are left out of keyMap6 and
                                // keyMap7.
                                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                                    taskKey = null;
                                } else {
                                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                                }
                                if (taskKey != null) {
                                    keyMap6.put(taskKey, null);
                                }
                                String originDocumentKey;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentKey = null;
                                } else {
                                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                if (originDocumentKey != null) {
                                    keyMap7.put(originDocumentKey, null);
                                }
                            }
                            // The loaders follow only after every row has contributed its keys.
                            _prepareStatement.reset();
                            // The loaders are called in the same order as in the helpers and on
                            // the same connection; they run with empty maps when nothing matched.
                            appDao.loadFormIcons(sqlConnection, keyMap);
                            appDao.loadJsonFiles(sqlConnection, keyMap2);
                            appDao.loadTitlePagePictures(sqlConnection, keyMap3);
                            appDao.loadFormVersionRelations(sqlConnection, keyMap4);
                            appDao.loadDraftRelations(sqlConnection, keyMap5);
                            appDao.loadTasks(sqlConnection, keyMap6);
                            appDao.loadOriginDocuments(sqlConnection, keyMap7);
                            ArrayList arrayList = new ArrayList<>();
                            while (_prepareStatement.x0()) {
                                // The state text goes to AppDao.parseDraftState unchanged. In this
                                // branch it can be Updated, Deleted or Finalized.
                                DraftState draftState = AppDao.parseDraftState(_prepareStatement.s(columnIndexOrThrow));
                                String name = _prepareStatement.s(columnIndexOrThrow2);
                                String reference = _prepareStatement.t0(columnIndexOrThrow3) ? null : _prepareStatement.s(columnIndexOrThrow3);
                                String sharedBy = _prepareStatement.t0(columnIndexOrThrow4) ? null : _prepareStatement.s(columnIndexOrThrow4);
                                String sharedWith = _prepareStatement.t0(columnIndexOrThrow5) ? null : _prepareStatement.s(columnIndexOrThrow5);
                                String sharedMessage = _prepareStatement.t0(columnIndexOrThrow6) ? null : _prepareStatement.s(columnIndexOrThrow6);
                                // The nonzero test is applied after narrowing to int, as in the
                                // other branches.
                                boolean customName = ((int) _prepareStatement.d0(columnIndexOrThrow7)) != 0;
                                String formVersionId = _prepareStatement.s(columnIndexOrThrow8);
                                String propertyJsonFileId = _prepareStatement.s(columnIndexOrThrow9);
                                String titlePagePictureFileId = _prepareStatement.t0(columnIndexOrThrow10) ? null : _prepareStatement.s(columnIndexOrThrow10);
                                boolean titlePagePictureUpdated = ((int) _prepareStatement.d0(columnIndexOrThrow11)) != 0;
                                // updated and created must convert to non-null values, or the call
                                // fails with IllegalStateException.
                                ZonedDateTime zonedDateTime = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow12) ? null : _prepareStatement.s(columnIndexOrThrow12));
                                if (zonedDateTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime zonedDateTime2 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow13) ? null : _prepareStatement.s(columnIndexOrThrow13));
                                ZonedDateTime zonedDateTime3 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow14) ? null : _prepareStatement.s(columnIndexOrThrow14));
                                if (zonedDateTime3 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime zonedDateTime4 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow15) ? null : _prepareStatement.s(columnIndexOrThrow15));
                                ZonedDateTime zonedDateTime5 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow16) ? null : _prepareStatement.s(columnIndexOrThrow16));
                                String taskId = _prepareStatement.t0(columnIndexOrThrow17) ? null : _prepareStatement.s(columnIndexOrThrow17);
                                String originDocumentId;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentId = null;
                                } else {
                                    originDocumentId = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                // revision is narrowed to int, while version is read as a long.
                                int revision = (int) _prepareStatement.d0(columnIndexOrThrow19);
                                String revisionNote = _prepareStatement.t0(columnIndexOrThrow20) ? null : _prepareStatement.s(columnIndexOrThrow20);
                                long version = _prepareStatement.d0(columnIndexOrThrow21);
                                String id = _prepareStatement.s(columnIndexOrThrow22);
                                // Keep this argument order aligned with the FormVersionEntity
                                // constructor, since several adjacent parameters are Strings.
                                FormVersionEntity formVersionEntity = new FormVersionEntity(id, version, draftState, name, reference, sharedBy, sharedWith, sharedMessage, customName,
                                        formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, zonedDateTime, zonedDateTime2, zonedDateTime3, zonedDateTime4,
                                        zonedDateTime5, taskId, originDocumentId, revision, revisionNote);
                                // The icon lookup must succeed for every row; a missing icon fails
                                // the whole query.
                                FormIcon formIcon = (FormIcon) keyMap.get(_prepareStatement.s(columnIndexOrThrow8));
                                if (formIcon == null) {
                                    throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
                                }
                                // The JSON file is required in the same way as the icon.
                                FileEntity2 fileEntity = (FileEntity2) keyMap2.get(_prepareStatement.s(columnIndexOrThrow9));
                                if (fileEntity == null) {
                                    throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                                }
                                String titlePictureKey;
                                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                                    titlePictureKey = null;
                                } else {
                                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                                }
                                // The title picture is optional and is not null-checked after the
                                // lookup.
                                FileEntity2 value = titlePictureKey != null ? (FileEntity2) keyMap3.get(titlePictureKey) : null;
                                // The two list relations are looked up by the formVersionId and
                                // draft id seeded in the first loop.
                                List value2 = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow8), keyMap4);
                                List valueB = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow22), keyMap5);
                                String taskKey;
                                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                                    taskKey = null;
                                } else {
                                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                                }
                                TaskEntity taskEntity;
                                // The task is looked up only for a non-null taskId.
                                if (taskKey != null) {
                                    taskEntity = (TaskEntity) keyMap6.get(taskKey);
                                } else {
                                    taskEntity = null;
                                }
                                String originDocumentKey;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentKey = null;
                                } else {
                                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                // The origin document is looked up only for a non-null
                                // originDocumentId.
                                DocumentEntity documentEntity = originDocumentKey != null ? (DocumentEntity) keyMap7.get(originDocumentKey) : null;
                                arrayList.add(new DraftWithRelations(formVersionEntity, formIcon, fileEntity, value, value2, valueB, taskEntity, documentEntity));
                            }
                            // The statement is still closed by the finally after this return.
                            return arrayList;
                        } finally {
                            _prepareStatement.close();
                        }
                    }
                // Case 0 leaves only by its return or a throw from inside its try, so control
                // never reaches this label from above.
                case 1:
                    return queryOpenDrafts(obj);
                // Delegates to the Updated/Finalized query, which is the case 0 query without
                // Deleted.
                case 2:
                    return queryUpdatedDrafts(obj);
                // Reached for every kind other than 0, 1 and 2.
                default:
                    {
                        AppDao appDao2 = this.dao;
                        a_2 sqlConnection = (a_2) obj;
                        m_2.f(sqlConnection, "_connection");
                        // ISNULL here is the postfix form of IS NULL, so only finalized drafts
                        // with no sharedBy are returned. Unlike the other ordered queries, this
                        // one sorts by updated alone and ignores updatedLocal. For example, a
                        // draft with updated T1 and updatedLocal T5 sorts by T1.
                        c_2 _prepareStatement = sqlConnection.K0("SELECT * FROM draft WHERE state = 'Finalized' AND sharedBy ISNULL ORDER BY draft.updated DESC");
                        try {
                            // The column positions are looked up once, as in the other branches.
                            int columnIndexOrThrow = A6_2.e(_prepareStatement, "state");
                            int columnIndexOrThrow2 = A6_2.e(_prepareStatement, "name");
                            int columnIndexOrThrow3 = A6_2.e(_prepareStatement, "reference");
                            int columnIndexOrThrow4 = A6_2.e(_prepareStatement, "sharedBy");
                            int columnIndexOrThrow5 = A6_2.e(_prepareStatement, "sharedWith");
                            int columnIndexOrThrow6 = A6_2.e(_prepareStatement, "sharedMessage");
                            int columnIndexOrThrow7 = A6_2.e(_prepareStatement, "customName");
                            int columnIndexOrThrow8 = A6_2.e(_prepareStatement, "formVersionId");
                            int columnIndexOrThrow9 = A6_2.e(_prepareStatement, "propertyJsonFileId");
                            int columnIndexOrThrow10 = A6_2.e(_prepareStatement, "titlePagePictureFileId");
                            int columnIndexOrThrow11 = A6_2.e(_prepareStatement, "titlePagePictureUpdated");
                            int columnIndexOrThrow12 = A6_2.e(_prepareStatement, "updated");
                            int columnIndexOrThrow13 = A6_2.e(_prepareStatement, "updatedLocal");
                            int columnIndexOrThrow14 = A6_2.e(_prepareStatement, "created");
                            int columnIndexOrThrow15 = A6_2.e(_prepareStatement, "createdLocal");
                            int columnIndexOrThrow16 = A6_2.e(_prepareStatement, "finalizedLocal");
                            int columnIndexOrThrow17 = A6_2.e(_prepareStatement, "taskId");
                            int columnIndexOrThrow18 = A6_2.e(_prepareStatement, "originDocumentId");
                            int columnIndexOrThrow19 = A6_2.e(_prepareStatement, "revision");
                            int columnIndexOrThrow20 = A6_2.e(_prepareStatement, "revisionNote");
                            int columnIndexOrThrow21 = A6_2.e(_prepareStatement, "version");
                            int columnIndexOrThrow22 = A6_2.e(_prepareStatement, "id");
                            // keyMap8 to keyMap14 take the roles of keyMap to keyMap7 in the other
                            // branches, in the same order.
                            e_2 keyMap8 = new e_2(0);
                            e_2 keyMap9 = new e_2(0);
                            e_2 keyMap10 = new e_2(0);
                            e_2 keyMap11 = new e_2(0);
                            e_2 keyMap12 = new e_2(0);
                            e_2 keyMap13 = new e_2(0);
                            e_2 keyMap14 = new e_2(0);
                            // The first loop gathers keys only; nothing is built until the loaders
                            // have run.
                            while (_prepareStatement.x0()) {
                                keyMap8.put(_prepareStatement.s(columnIndexOrThrow8), null);
                                keyMap9.put(_prepareStatement.s(columnIndexOrThrow9), null);
                                String titlePictureKey;
                                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                                    titlePictureKey = null;
                                } else {
                                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                                }
                                // Null title picture keys are not stored, so the loader only sees
                                // real ids.
                                if (titlePictureKey != null) {
                                    keyMap10.put(titlePictureKey, null);
                                }
                                String formVersionKey = _prepareStatement.s(columnIndexOrThrow8);
                                // The first row with a given formVersionId creates the list in
                                // keyMap11; later rows keep it.
                                if (!keyMap11.containsKey(formVersionKey)) {
                                    keyMap11.put(formVersionKey, new ArrayList<>());
                                }
                                String idKey = _prepareStatement.s(columnIndexOrThrow22);
                                // Each draft id gets its own list slot in keyMap12.
                                if (!keyMap12.containsKey(idKey)) {
                                    keyMap12.put(idKey, new ArrayList<>());
                                }
                                String taskKey;
                                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                                    taskKey = null;
                                } else {
                                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                                }
                                // Only non-null task and origin document keys enter keyMap13 and
                                // keyMap14.
                                if (taskKey != null) {
                                    keyMap13.put(taskKey, null);
                                }
                                String originDocumentKey;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentKey = null;
                                } else {
                                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                if (originDocumentKey != null) {
                                    keyMap14.put(originDocumentKey, null);
                                }
                            }
                            // The loaders run only after all keys from every finalized row are
                            // known.
                            _prepareStatement.reset();
                            // The loaders run through the separate local appDao2, which holds the
                            // same dao field.
                            appDao2.loadFormIcons(sqlConnection, keyMap8);
                            appDao2.loadJsonFiles(sqlConnection, keyMap9);
                            appDao2.loadTitlePagePictures(sqlConnection, keyMap10);
                            appDao2.loadFormVersionRelations(sqlConnection, keyMap11);
                            appDao2.loadDraftRelations(sqlConnection, keyMap12);
                            appDao2.loadTasks(sqlConnection, keyMap13);
                            appDao2.loadOriginDocuments(sqlConnection, keyMap14);
                            ArrayList arrayList2 = new ArrayList<>();
                            while (_prepareStatement.x0()) {
                                // The state comes back through AppDao.parseDraftState; the query
                                // limits it to Finalized.
                                DraftState state2 = AppDao.parseDraftState(_prepareStatement.s(columnIndexOrThrow));
                                String name = _prepareStatement.s(columnIndexOrThrow2);
                                String reference = _prepareStatement.t0(columnIndexOrThrow3) ? null : _prepareStatement.s(columnIndexOrThrow3);
                                String sharedBy = _prepareStatement.t0(columnIndexOrThrow4) ? null : _prepareStatement.s(columnIndexOrThrow4);
                                String sharedWith = _prepareStatement.t0(columnIndexOrThrow5) ? null : _prepareStatement.s(columnIndexOrThrow5);
                                String sharedMessage = _prepareStatement.t0(columnIndexOrThrow6) ? null : _prepareStatement.s(columnIndexOrThrow6);
                                // Both flags read in this branch are derived by narrowing to int
                                // and testing for nonzero.
                                boolean customName = ((int) _prepareStatement.d0(columnIndexOrThrow7)) != 0;
                                String formVersionId = _prepareStatement.s(columnIndexOrThrow8);
                                String propertyJsonFileId = _prepareStatement.s(columnIndexOrThrow9);
                                String titlePagePictureFileId = _prepareStatement.t0(columnIndexOrThrow10) ? null : _prepareStatement.s(columnIndexOrThrow10);
                                boolean titlePagePictureUpdated = ((int) _prepareStatement.d0(columnIndexOrThrow11)) != 0;
                                // A missing updated or created value aborts the call with
                                // IllegalStateException, and no list is returned.
                                ZonedDateTime zonedDateTime6 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow12) ? null : _prepareStatement.s(columnIndexOrThrow12));
                                if (zonedDateTime6 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime zonedDateTime7 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow13) ? null : _prepareStatement.s(columnIndexOrThrow13));
                                ZonedDateTime zonedDateTime8 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow14) ? null : _prepareStatement.s(columnIndexOrThrow14));
                                if (zonedDateTime8 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                // createdLocal and finalizedLocal may remain null.
                                ZonedDateTime zonedDateTime9 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow15) ? null : _prepareStatement.s(columnIndexOrThrow15));
                                ZonedDateTime zonedDateTime10 = DateConverter.toZonedDateTime(_prepareStatement.t0(columnIndexOrThrow16) ? null : _prepareStatement.s(columnIndexOrThrow16));
                                String taskId = _prepareStatement.t0(columnIndexOrThrow17) ? null : _prepareStatement.s(columnIndexOrThrow17);
                                String originDocumentId;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentId = null;
                                } else {
                                    originDocumentId = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                // revision is narrowed to int; version keeps the full long.
                                int revision = (int) _prepareStatement.d0(columnIndexOrThrow19);
                                String revisionNote = _prepareStatement.t0(columnIndexOrThrow20) ? null : _prepareStatement.s(columnIndexOrThrow20);
                                long version = _prepareStatement.d0(columnIndexOrThrow21);
                                String id = _prepareStatement.s(columnIndexOrThrow22);
                                // The arguments follow the same constructor order as in the other
                                // three paths.
                                FormVersionEntity formVersionEntity2 = new FormVersionEntity(id, version, state2, name, reference, sharedBy, sharedWith, sharedMessage, customName,
                                        formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, zonedDateTime6, zonedDateTime7, zonedDateTime8, zonedDateTime9,
                                        zonedDateTime10, taskId, originDocumentId, revision, revisionNote);
                                // A finalized draft whose icon was not loaded fails the whole
                                // call.
                                FormIcon formIcon2 = (FormIcon) keyMap8.get(_prepareStatement.s(columnIndexOrThrow8));
                                if (formIcon2 == null) {
                                    throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
                                }
                                // The JSON file is mandatory here too, keyed by
                                // propertyJsonFileId.
                                FileEntity2 fileEntity2 = (FileEntity2) keyMap9.get(_prepareStatement.s(columnIndexOrThrow9));
                                if (fileEntity2 == null) {
                                    throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                                }
                                String titlePictureKey;
                                if (_prepareStatement.t0(columnIndexOrThrow10)) {
                                    titlePictureKey = null;
                                } else {
                                    titlePictureKey = _prepareStatement.s(columnIndexOrThrow10);
                                }
                                // The title picture, task and origin document are optional and are
                                // not checked after lookup.
                                FileEntity2 value3 = titlePictureKey != null ? (FileEntity2) keyMap10.get(titlePictureKey) : null;
                                // The list relations use the keys that the first loop seeded into
                                // keyMap11 and keyMap12.
                                List value4 = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow8), keyMap11);
                                List valueB2 = (List) D_2.a(_prepareStatement.s(columnIndexOrThrow22), keyMap12);
                                String taskKey;
                                if (_prepareStatement.t0(columnIndexOrThrow17)) {
                                    taskKey = null;
                                } else {
                                    taskKey = _prepareStatement.s(columnIndexOrThrow17);
                                }
                                TaskEntity task;
                                if (taskKey != null) {
                                    task = (TaskEntity) keyMap13.get(taskKey);
                                } else {
                                    task = null;
                                }
                                String originDocumentKey;
                                if (_prepareStatement.t0(columnIndexOrThrow18)) {
                                    originDocumentKey = null;
                                } else {
                                    originDocumentKey = _prepareStatement.s(columnIndexOrThrow18);
                                }
                                DocumentEntity documentEntity2 = originDocumentKey != null ? (DocumentEntity) keyMap14.get(originDocumentKey) : null;
                                // One wrapper is added per finalized row, in updated-descending
                                // order.
                                arrayList2.add(new DraftWithRelations(formVersionEntity2, formIcon2, fileEntity2, value3, value4, valueB2, task, documentEntity2));
                            }
                            // The result is empty when no finalized draft lacks a sharedBy value.
                            return arrayList2;
                        } finally {
                            _prepareStatement.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw statement only satisfies the compiler;
            // the exception that escapes is the one from inside rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is not checked at run time. The very object that
        // was caught is thrown as is, checked exceptions included, while the RuntimeException
        // return type lets callers write a throw statement around the call.
        throw (T) thrown;
    }
}
