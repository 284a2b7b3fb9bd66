/*
 * Reads one row of the draft table by id through a DbConnection, and caseId, fixed at
 * construction, picks the shape of the result. Cases 0 and 1 run the same two-pass read. A first
 * scan collects the keys of related rows into KeyMaps, and the AppDao bulk loaders fill those
 * maps. The statement is then rewound and its first row is built into a DraftWithRelations
 * together with its looked-up relations. Any other caseId decodes only the draft's own columns
 * into a FormVersionEntity. Every path returns null when no row matches, closes the statement in a
 * finally block, and rethrows failures unchecked.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.collection.KeyMap;
import app.converter.DateConverter;
import app.db.DbConnection;
import app.db.DbStatement;
import app.function.ValueCallback2;
import app.lang.NullChecks;
import app.model.DocumentEntity;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FormVersionEntity;
import app.model.TaskEntity;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.ui4.StatementColumns;
import app.util.MapLookup;

public final class DraftLoader implements Za.Fn1 {
    /**
     * Chooses the path in invoke. 0 and 1 build the draft with its relations, and every other
     * value, negatives included, builds only the FormVersionEntity.
     */
    public final int caseId;
    /**
     * Bound as the only parameter of the id lookup on every path.
     */
    public final String draftId;
    /**
     * Supplies the bulk relation loaders and parseStatus for the state column.
     */
    public final AppDao repository;

    /**
     * Takes its parameters in a different order from the fields (draft id, DAO, case id), so
     * callers pass the case id last.
     */
    public DraftLoader(String str, AppDao appDao, int i) {
        this.caseId = i;
        this.draftId = str;
        this.repository = appDao;
    }

    /**
     * Performs the same two-pass read as case 0 of invoke, written with an early return; case 1
     * delegates here. The two copies only keep giving identical results if they are changed
     * together. It declares Exception, and invoke turns that into an unchecked rethrow.
     */
    private final Object loadDraft(Object obj) throws Exception {
        DbConnection connection = (DbConnection) obj;
        NullChecks.checkParameter(connection, "_connection");
        // The query has one placeholder. It selects every column, so the indices below are looked
        // up by name instead of assuming a column order.
        DbStatement statement = connection.prepare("SELECT * FROM draft WHERE id = ?");
        try {
            // The index counts from 1, meaning the first and only ? in the query.
            statement.bindText(1, this.draftId);
            // Each index is resolved once before any row is read and reused in both passes, so
            // adding a column to the table does not shift the reads.
            int stateIndex = StatementColumns.columnIndex(statement, "state");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int referenceIndex = StatementColumns.columnIndex(statement, "reference");
            int sharedByIndex = StatementColumns.columnIndex(statement, "sharedBy");
            int sharedWithIndex = StatementColumns.columnIndex(statement, "sharedWith");
            int sharedMessageIndex = StatementColumns.columnIndex(statement, "sharedMessage");
            int customNameIndex = StatementColumns.columnIndex(statement, "customName");
            int formVersionIdIndex = StatementColumns.columnIndex(statement, "formVersionId");
            int propertyJsonFileIdIndex = StatementColumns.columnIndex(statement, "propertyJsonFileId");
            int titlePagePictureFileIdIndex = StatementColumns.columnIndex(statement, "titlePagePictureFileId");
            int titlePagePictureUpdatedIndex = StatementColumns.columnIndex(statement, "titlePagePictureUpdated");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated");
            int updatedLocalIndex = StatementColumns.columnIndex(statement, "updatedLocal");
            int createdIndex = StatementColumns.columnIndex(statement, "created");
            int createdLocalIndex = StatementColumns.columnIndex(statement, "createdLocal");
            int finalizedLocalIndex = StatementColumns.columnIndex(statement, "finalizedLocal");
            int taskIdIndex = StatementColumns.columnIndex(statement, "taskId");
            int originDocumentIdIndex = StatementColumns.columnIndex(statement, "originDocumentId");
            int revisionIndex = StatementColumns.columnIndex(statement, "revision");
            int revisionNoteIndex = StatementColumns.columnIndex(statement, "revisionNote");
            int versionIndex = StatementColumns.columnIndex(statement, "version");
            int idIndex = StatementColumns.columnIndex(statement, "id");
            // One map per relation, keyed by the related row's id. Single-valued relations get
            // null placeholders that the loaders replace. The list relations (HTML pages and draft
            // files) get an empty list that the loaders append to.
            KeyMap formIconMap = new KeyMap(0);
            KeyMap jsonFileMap = new KeyMap(0);
            KeyMap titlePictureMap = new KeyMap(0);
            KeyMap htmlPageMap = new KeyMap(0);
            KeyMap draftFileMap = new KeyMap(0);
            KeyMap taskMap = new KeyMap(0);
            KeyMap documentMap = new KeyMap(0);
            // Collect the keys of all related rows so they can be loaded in bulk.
            while (statement.step()) {
                // The form version and property JSON keys are read without a null test, so this
                // path treats both columns as always set. Duplicates simply overwrite the same
                // null placeholder.
                formIconMap.put(statement.getText(formVersionIdIndex), null);
                jsonFileMap.put(statement.getText(propertyJsonFileIdIndex), null);
                // The title picture column is nullable, and only a present key is registered, so
                // loadFileItems never sees a null key.
                String titlePictureKey = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                if (titlePictureKey != null) {
                    titlePictureMap.put(titlePictureKey, null);
                }
                // HTML pages are grouped under the form version id, the same key as the form icon.
                // The containsKey guard keeps an existing list. For example, two rows sharing form
                // version "f" leave one list under "f" instead of the second row replacing the
                // first list.
                String formKey = statement.getText(formVersionIdIndex);
                if (!htmlPageMap.containsKey(formKey)) {
                    htmlPageMap.put(formKey, new ArrayList());
                }
                // Draft files are grouped under the draft's own id, so each draft gets its own
                // list, created only on first sight.
                String draftKey = statement.getText(idIndex);
                if (!draftFileMap.containsKey(draftKey)) {
                    draftFileMap.put(draftKey, new ArrayList());
                }
                // The task and origin document ids are optional links, and a null column adds no
                // key.
                String taskKey = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                if (taskKey != null) {
                    taskMap.put(taskKey, null);
                }
                String documentKey = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                if (documentKey != null) {
                    documentMap.put(documentKey, null);
                }
            }
            // Rewinds the statement so the later step() reads the first row again, because the
            // loop above has consumed every row.
            statement.reset();
            AppDao appDao = this.repository;
            // The loaders fill the maps in place over the same connection. All of them must finish
            // before the row is decoded, because the lookups further down read the maps they
            // populate.
            appDao.loadForms(connection, formIconMap);
            appDao.loadFiles(connection, jsonFileMap);
            appDao.loadFileItems(connection, titlePictureMap);
            appDao.loadHtmlPages(connection, htmlPageMap);
            appDao.loadDraftFiles(connection, draftFileMap);
            appDao.loadTasks(connection, taskMap);
            appDao.loadDocuments(connection, documentMap);
            // When the id matches no row, the loaders have still run with empty maps, and the
            // method returns null instead of failing.
            if (!statement.step()) {
                return null;
            }
            // The stored state text is turned into a DraftState by the DAO's parser.
            DraftState state = AppDao.parseStatus(statement.getText(stateIndex));
            String name = statement.getText(nameIndex);
            String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
            String sharedWith = statement.isNull(sharedWithIndex) ? null : statement.getText(sharedWithIndex);
            String sharedMessage = statement.isNull(sharedMessageIndex) ? null : statement.getText(sharedMessageIndex);
            // Booleans are stored as integers. The long is narrowed to int before the test, so
            // only its low 32 bits decide: 1 or 2 give true, and 0 gives false.
            boolean customName = (int) statement.getLong(customNameIndex) != 0;
            String formVersionId = statement.getText(formVersionIdIndex);
            String propertyJsonFileId = statement.getText(propertyJsonFileIdIndex);
            String titlePagePictureFileId = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
            boolean titlePagePictureUpdated = (int) statement.getLong(titlePagePictureUpdatedIndex) != 0;
            // updated is required. A null column, or text that DateConverter turns into null,
            // stops the load with IllegalStateException.
            ZonedDateTime updated = DateConverter.toDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
            if (updated == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            // updatedLocal, createdLocal and finalizedLocal may be null, so no check follows them.
            ZonedDateTime updatedLocal = DateConverter.toDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
            ZonedDateTime created = DateConverter.toDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
            if (created == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            ZonedDateTime createdLocal = DateConverter.toDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
            ZonedDateTime finalizedLocal = DateConverter.toDateTime(statement.isNull(finalizedLocalIndex) ? null : statement.getText(finalizedLocalIndex));
            String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
            String originDocumentId = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
            // The revision is narrowed from long to int, while version below keeps the full long.
            int revision = (int) statement.getLong(revisionIndex);
            String revisionNote = statement.isNull(revisionNoteIndex) ? null : statement.getText(revisionNoteIndex);
            long version = statement.getLong(versionIndex);
            String id = statement.getText(idIndex);
            // The constructor takes id and version first and the rest in column order, which
            // differs from the order of the reads above. Arguments must be matched by position
            // when columns are added.
            FormVersionEntity formVersionEntity = new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote);
            // A missing form icon means loadForms found no row for this form version id. That is
            // treated as a broken required relation and raised, not returned as a partial result.
            FormIcon formIcon = (FormIcon) formIconMap.get(statement.getText(formVersionIdIndex));
            if (formIcon == null) {
                throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
            }
            // The property JSON file is required in the same way as the form icon.
            FileEntity2 jsonFile = (FileEntity2) jsonFileMap.get(statement.getText(propertyJsonFileIdIndex));
            if (jsonFile == null) {
                throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
            }
            // The key is read again from the current row instead of reusing the first pass. A null
            // column skips the map lookup and leaves the picture null.
            String titlePictureKey = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
            FileEntity2 titlePagePicture = titlePictureKey != null ? (FileEntity2) titlePictureMap.get(titlePictureKey) : null;
            // getRequired succeeds even when loadHtmlPages found nothing, because the first pass
            // put an empty list under this exact key. The result is then an empty list, not null.
            List htmlPages = (List) MapLookup.getRequired(statement.getText(formVersionIdIndex), htmlPageMap);
            // The draft files are guaranteed present in the same way, as an empty list at minimum,
            // under the draft id.
            List draftFiles = (List) MapLookup.getRequired(statement.getText(idIndex), draftFileMap);
            String taskKey = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
            // The task and origin document stay null when their id columns are null; they are
            // optional parts of the result.
            TaskEntity task = taskKey != null ? (TaskEntity) taskMap.get(taskKey) : null;
            String documentKey = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
            DocumentEntity originDocument = documentKey != null ? (DocumentEntity) documentMap.get(documentKey) : null;
            return new DraftWithRelations(formVersionEntity, formIcon, jsonFile, titlePagePicture, htmlPages, draftFiles, task, originDocument);
        } finally {
            // Runs on every exit: the early null return, a normal return, and any exception from
            // decoding or the loaders.
            statement.close();
        }
    }

    /**
     * Dispatches on caseId inside one try block. Whatever any path throws, including the checked
     * exceptions that loadDraft declares, reaches the catch and is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                // This case inlines the read that loadDraft performs. It tests step() positively
                // and falls through to the null return at the end instead of returning early.
                case 0: {
                    DbConnection connection = (DbConnection) obj;
                    NullChecks.checkParameter(connection, "_connection");
                    // A new statement is prepared on every call, so the column indices below are
                    // always resolved against this query's result.
                    DbStatement statement = connection.prepare("SELECT * FROM draft WHERE id = ?");
                    try {
                        statement.bindText(1, this.draftId);
                        int stateIndex = StatementColumns.columnIndex(statement, "state");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int referenceIndex = StatementColumns.columnIndex(statement, "reference");
                        int sharedByIndex = StatementColumns.columnIndex(statement, "sharedBy");
                        int sharedWithIndex = StatementColumns.columnIndex(statement, "sharedWith");
                        int sharedMessageIndex = StatementColumns.columnIndex(statement, "sharedMessage");
                        int customNameIndex = StatementColumns.columnIndex(statement, "customName");
                        int formVersionIdIndex = StatementColumns.columnIndex(statement, "formVersionId");
                        int propertyJsonFileIdIndex = StatementColumns.columnIndex(statement, "propertyJsonFileId");
                        int titlePagePictureFileIdIndex = StatementColumns.columnIndex(statement, "titlePagePictureFileId");
                        int titlePagePictureUpdatedIndex = StatementColumns.columnIndex(statement, "titlePagePictureUpdated");
                        int updatedIndex = StatementColumns.columnIndex(statement, "updated");
                        int updatedLocalIndex = StatementColumns.columnIndex(statement, "updatedLocal");
                        int createdIndex = StatementColumns.columnIndex(statement, "created");
                        int createdLocalIndex = StatementColumns.columnIndex(statement, "createdLocal");
                        int finalizedLocalIndex = StatementColumns.columnIndex(statement, "finalizedLocal");
                        int taskIdIndex = StatementColumns.columnIndex(statement, "taskId");
                        int originDocumentIdIndex = StatementColumns.columnIndex(statement, "originDocumentId");
                        int revisionIndex = StatementColumns.columnIndex(statement, "revision");
                        int revisionNoteIndex = StatementColumns.columnIndex(statement, "revisionNote");
                        int versionIndex = StatementColumns.columnIndex(statement, "version");
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        KeyMap formIconMap = new KeyMap(0);
                        KeyMap jsonFileMap = new KeyMap(0);
                        KeyMap titlePictureMap = new KeyMap(0);
                        KeyMap htmlPageMap = new KeyMap(0);
                        KeyMap draftFileMap = new KeyMap(0);
                        KeyMap taskMap = new KeyMap(0);
                        KeyMap documentMap = new KeyMap(0);
                        // Collect the keys of all related rows so they can be loaded in bulk.
                        while (statement.step()) {
                            // A second row with the same form version id only overwrites the same
                            // null placeholder, so each related row is loaded once.
                            formIconMap.put(statement.getText(formVersionIdIndex), null);
                            jsonFileMap.put(statement.getText(propertyJsonFileIdIndex), null);
                            String titlePictureKey = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                            if (titlePictureKey != null) {
                                titlePictureMap.put(titlePictureKey, null);
                            }
                            String formKey = statement.getText(formVersionIdIndex);
                            if (!htmlPageMap.containsKey(formKey)) {
                                htmlPageMap.put(formKey, new ArrayList());
                            }
                            String draftKey = statement.getText(idIndex);
                            if (!draftFileMap.containsKey(draftKey)) {
                                draftFileMap.put(draftKey, new ArrayList());
                            }
                            // Only non-null task ids are registered, and the same rule applies to
                            // origin documents just below.
                            String taskKey = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            if (taskKey != null) {
                                taskMap.put(taskKey, null);
                            }
                            String documentKey = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            if (documentKey != null) {
                                documentMap.put(documentKey, null);
                            }
                        }
                        // Without this rewind the step() below would start after the rows already
                        // consumed by the scan, not at the first row.
                        statement.reset();
                        AppDao appDao = this.repository;
                        // Every map must be filled here, before the decoding block below reads
                        // from them.
                        appDao.loadForms(connection, formIconMap);
                        appDao.loadFiles(connection, jsonFileMap);
                        appDao.loadFileItems(connection, titlePictureMap);
                        appDao.loadHtmlPages(connection, htmlPageMap);
                        appDao.loadDraftFiles(connection, draftFileMap);
                        appDao.loadTasks(connection, taskMap);
                        appDao.loadDocuments(connection, documentMap);
                        // Only the first row is decoded. A second row with the same id would add
                        // keys to the maps but never appear in the result.
                        if (statement.step()) {
                            DraftState state = AppDao.parseStatus(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
                            String sharedWith = statement.isNull(sharedWithIndex) ? null : statement.getText(sharedWithIndex);
                            String sharedMessage = statement.isNull(sharedMessageIndex) ? null : statement.getText(sharedMessageIndex);
                            boolean customName = (int) statement.getLong(customNameIndex) != 0;
                            String formVersionId = statement.getText(formVersionIdIndex);
                            String propertyJsonFileId = statement.getText(propertyJsonFileIdIndex);
                            String titlePagePictureFileId = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                            boolean titlePagePictureUpdated = (int) statement.getLong(titlePagePictureUpdatedIndex) != 0;
                            // Both required timestamps, updated and created, fail the whole load
                            // when missing, not just this field.
                            ZonedDateTime updated = DateConverter.toDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            if (updated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updatedLocal = DateConverter.toDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                            ZonedDateTime created = DateConverter.toDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime createdLocal = DateConverter.toDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            ZonedDateTime finalizedLocal = DateConverter.toDateTime(statement.isNull(finalizedLocalIndex) ? null : statement.getText(finalizedLocalIndex));
                            String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String originDocumentId = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            int revision = (int) statement.getLong(revisionIndex);
                            String revisionNote = statement.isNull(revisionNoteIndex) ? null : statement.getText(revisionNoteIndex);
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            FormVersionEntity formVersionEntity = new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote);
                            // This lookup depends on loadForms having replaced the placeholder
                            // stored for this key in the first pass.
                            FormIcon formIcon = (FormIcon) formIconMap.get(statement.getText(formVersionIdIndex));
                            if (formIcon == null) {
                                throw new IllegalStateException("Relationship item 'formIcon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formVersionId' and entityColumn named 'id'.");
                            }
                            FileEntity2 jsonFile = (FileEntity2) jsonFileMap.get(statement.getText(propertyJsonFileIdIndex));
                            if (jsonFile == null) {
                                throw new IllegalStateException("Relationship item 'jsonFile' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'propertyJsonFileId' and entityColumn named 'id'.");
                            }
                            String titlePictureKey = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                            FileEntity2 titlePagePicture = titlePictureKey != null ? (FileEntity2) titlePictureMap.get(titlePictureKey) : null;
                            // These lookups rely on the empty lists created in the scan, so a
                            // draft with no pages or files yields empty lists.
                            List htmlPages = (List) MapLookup.getRequired(statement.getText(formVersionIdIndex), htmlPageMap);
                            List draftFiles = (List) MapLookup.getRequired(statement.getText(idIndex), draftFileMap);
                            String taskKey = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            TaskEntity task = taskKey != null ? (TaskEntity) taskMap.get(taskKey) : null;
                            String documentKey = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            DocumentEntity originDocument = documentKey != null ? (DocumentEntity) documentMap.get(documentKey) : null;
                            return new DraftWithRelations(formVersionEntity, formIcon, jsonFile, titlePagePicture, htmlPages, draftFiles, task, originDocument);
                        }
                        // Reached only when the query matched no row.
                        return null;
                    } finally {
                        // Closes the statement whether the case returns a value, returns null or
                        // throws.
                        statement.close();
                    }
                }
                // Delegates to loadDraft, whose result is the same as case 0 for the same
                // connection and draft id.
                case 1:
                    return loadDraft(obj);
                // The light path for any caseId other than 0 or 1. There is no key collection, no
                // reset and no relation loading; only the draft's own columns are decoded.
                default: {
                    DbConnection connection = (DbConnection) obj;
                    NullChecks.checkParameter(connection, "_connection");
                    DbStatement statement = connection.prepare("SELECT * FROM draft WHERE id = ?");
                    try {
                        statement.bindText(1, this.draftId);
                        int stateIndex = StatementColumns.columnIndex(statement, "state");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int referenceIndex = StatementColumns.columnIndex(statement, "reference");
                        int sharedByIndex = StatementColumns.columnIndex(statement, "sharedBy");
                        int sharedWithIndex = StatementColumns.columnIndex(statement, "sharedWith");
                        int sharedMessageIndex = StatementColumns.columnIndex(statement, "sharedMessage");
                        int customNameIndex = StatementColumns.columnIndex(statement, "customName");
                        int formVersionIdIndex = StatementColumns.columnIndex(statement, "formVersionId");
                        int propertyJsonFileIdIndex = StatementColumns.columnIndex(statement, "propertyJsonFileId");
                        int titlePagePictureFileIdIndex = StatementColumns.columnIndex(statement, "titlePagePictureFileId");
                        int titlePagePictureUpdatedIndex = StatementColumns.columnIndex(statement, "titlePagePictureUpdated");
                        int updatedIndex = StatementColumns.columnIndex(statement, "updated");
                        int updatedLocalIndex = StatementColumns.columnIndex(statement, "updatedLocal");
                        int createdIndex = StatementColumns.columnIndex(statement, "created");
                        int createdLocalIndex = StatementColumns.columnIndex(statement, "createdLocal");
                        int finalizedLocalIndex = StatementColumns.columnIndex(statement, "finalizedLocal");
                        int taskIdIndex = StatementColumns.columnIndex(statement, "taskId");
                        int originDocumentIdIndex = StatementColumns.columnIndex(statement, "originDocumentId");
                        int revisionIndex = StatementColumns.columnIndex(statement, "revision");
                        int revisionNoteIndex = StatementColumns.columnIndex(statement, "revisionNote");
                        int versionIndex = StatementColumns.columnIndex(statement, "version");
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        // Starts as null so that a query matching no row returns null.
                        FormVersionEntity formVersionEntity = null;
                        // Declared outside the row block and filled only when the column is not
                        // null. The result matches the inline conditional used on the other paths.
                        String revisionNote = null;
                        // A single step() reads at most the first row, and any further rows are
                        // ignored.
                        if (statement.step()) {
                            DraftState state = AppDao.parseStatus(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
                            String sharedWith = statement.isNull(sharedWithIndex) ? null : statement.getText(sharedWithIndex);
                            String sharedMessage = statement.isNull(sharedMessageIndex) ? null : statement.getText(sharedMessageIndex);
                            boolean customName = (int) statement.getLong(customNameIndex) != 0;
                            String formVersionId = statement.getText(formVersionIdIndex);
                            String propertyJsonFileId = statement.getText(propertyJsonFileIdIndex);
                            String titlePagePictureFileId = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                            boolean titlePagePictureUpdated = (int) statement.getLong(titlePagePictureUpdatedIndex) != 0;
                            // The same required-timestamp rule applies here, so this path also
                            // throws on a missing updated or created value.
                            ZonedDateTime updated = DateConverter.toDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            if (updated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updatedLocal = DateConverter.toDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                            ZonedDateTime created = DateConverter.toDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime createdLocal = DateConverter.toDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            ZonedDateTime finalizedLocal = DateConverter.toDateTime(statement.isNull(finalizedLocalIndex) ? null : statement.getText(finalizedLocalIndex));
                            String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String originDocumentId = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            int revision = (int) statement.getLong(revisionIndex);
                            if (!statement.isNull(revisionNoteIndex)) {
                                revisionNote = statement.getText(revisionNoteIndex);
                            }
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            // Uses the same positional argument order as the other two paths. All
                            // three constructor calls must be kept in step when fields change.
                            formVersionEntity = new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote);
                        }
                        // Either the decoded entity or null, if step() found no row.
                        return formVersionEntity;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword here only lets invoke end without a return
            // statement after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no runtime check. The original object is thrown with
        // its own type and stack trace, whether it is checked or not.
        throw (T) thrown;
    }
}
