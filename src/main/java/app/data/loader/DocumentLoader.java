/*
 * Loads one document row by id, together with the form (with its icon) and the PDF file record it
 * points to, and returns them as a DocumentWithRelations, or null when no row matches. invoke
 * takes a SqlConnection and binds the id. It then makes two passes over the same prepared
 * statement. The first pass only gathers the formId and pdfFileId keys into KeyMaps. The shared
 * DocumentRelationLoader fills those maps in place, and the second pass reads the first row and
 * looks its relations up in the filled maps. The two switch branches do the same work and differ
 * only in how the SQL names the id column.
 */
package app.data.loader;

import java.time.ZonedDateTime;

import app.collection.KeyMap;
import app.converter.DateConverter;
import app.function.ValueCallback2;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileRecord;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.util.StatementColumns;

/**
 * A one-argument function object whose argument must be an open SqlConnection; every failure
 * inside invoke surfaces as the original Throwable, unchecked.
 */
public final class DocumentLoader implements Za.Fn1 {
    /**
     * Chooses the branch in invoke: 0 runs the query that qualifies the column as document.id, and
     * every other value runs the default branch with a bare id.
     */
    public final int variant;
    /**
     * Bound as the only parameter of the query; the constructor receives it first, ahead of the
     * loader and the variant.
     */
    public final String documentId;
    /**
     * Supplies loadForms and loadFiles, which write the loaded relations into the KeyMaps this
     * class passes in.
     */
    public final DocumentRelationLoader repository;

    /**
     * The argument order (id, loader, variant) differs from the field order, so callers must pass
     * the variant last.
     */
    public DocumentLoader(String str, DocumentRelationLoader documentRelationLoader, int i) {
        this.variant = i;
        this.documentId = str;
        this.repository = documentRelationLoader;
    }

    /**
     * Casts o to SqlConnection, so any other argument fails with ClassCastException, which is
     * rethrown as is; returns a DocumentWithRelations or null.
     */
    @Override
    public final Object invoke(Object o) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers see
        // the original exception type without a declared throws clause.
        try {
            switch (variant) {
                case 0: {
                    SqlConnection connection = (SqlConnection) o;
                    // SELECT * gives no fixed column order, so every column below is resolved by
                    // name into an index before any row is read.
                    SqlStatement prepare = connection.prepare("SELECT * FROM document WHERE document.id = ?");
                    try {
                        // Parameter indexes start at 1, and this query has exactly one
                        // placeholder.
                        prepare.bindText(1, documentId);
                        int columnState = StatementColumns.getColumnIndexOrThrow(prepare, "state");
                        int columnName = StatementColumns.getColumnIndexOrThrow(prepare, "name");
                        int columnShared = StatementColumns.getColumnIndexOrThrow(prepare, "shared");
                        int columnSharedBy = StatementColumns.getColumnIndexOrThrow(prepare, "sharedBy");
                        int columnPdfFileId = StatementColumns.getColumnIndexOrThrow(prepare, "pdfFileId");
                        int columnCreated = StatementColumns.getColumnIndexOrThrow(prepare, "created");
                        int columnCreatedLocal = StatementColumns.getColumnIndexOrThrow(prepare, "createdLocal");
                        int columnFormId = StatementColumns.getColumnIndexOrThrow(prepare, "formId");
                        int columnShouldDownloadPdf = StatementColumns.getColumnIndexOrThrow(prepare, "shouldDownloadPdf");
                        int columnLastOpened = StatementColumns.getColumnIndexOrThrow(prepare, "lastOpened");
                        int columnUpdated = StatementColumns.getColumnIndexOrThrow(prepare, "updated");
                        int columnUpdatedLocal = StatementColumns.getColumnIndexOrThrow(prepare, "updatedLocal");
                        int columnRevision = StatementColumns.getColumnIndexOrThrow(prepare, "revision");
                        int columnRevisionNote = StatementColumns.getColumnIndexOrThrow(prepare, "revisionNote");
                        int columnVersion = StatementColumns.getColumnIndexOrThrow(prepare, "version");
                        int columnId = StatementColumns.getColumnIndexOrThrow(prepare, "id");
                        // Both maps start with the related ids as keys and null values; the
                        // repository replaces each value it finds, so a value still null
                        // afterwards means no matching row.
                        KeyMap formMap = new KeyMap(0);
                        KeyMap fileMap = new KeyMap(0);
                        // The first pass collects the related keys, the second one builds the result.
                        while (prepare.step()) {
                            // A document with no form id adds no key, so a page of documents
                            // without forms leads to no form query at all.
                            String formKey = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                            if (formKey != null) {
                                formMap.put(formKey, null);
                            }
                            // Duplicate ids collapse into one map key, so each related file is
                            // fetched once however many rows share it.
                            String fileKey = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                            if (fileKey != null) {
                                fileMap.put(fileKey, null);
                            }
                        }
                        // Rewinds the statement so the second step() starts again at the first
                        // row; without it the cursor would already be past the end and the method
                        // would return null.
                        prepare.reset();
                        // Must run before the second pass, because the lookups that build the
                        // result read the values these two calls write into formMap and fileMap.
                        repository.loadForms(connection, formMap);
                        repository.loadFiles(connection, fileMap);
                        // An id with no row gives null; in that case both maps were empty and the
                        // two loads returned without querying.
                        if (!prepare.step()) {
                            return null;
                        }
                        // The stored text must be exactly Synchronized, New or Deleted; any other
                        // value throws IllegalArgumentException from the loader.
                        DocumentState state = DocumentRelationLoader.stateFromString(prepare.getText(columnState));
                        String name = prepare.getText(columnName);
                        // Booleans are stored as integers, and any nonzero value reads as true,
                        // for example 1 gives true and 0 gives false.
                        boolean shared = ((int) prepare.getLong(columnShared)) != 0;
                        String sharedBy = prepare.isNull(columnSharedBy) ? null : prepare.getText(columnSharedBy);
                        String pdfFileId = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                        // created is mandatory: a null converted value aborts the load with
                        // IllegalStateException, while the other dates below may stay null.
                        ZonedDateTime created = DateConverter.toZonedDateTime(prepare.isNull(columnCreated) ? null : prepare.getText(columnCreated));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        ZonedDateTime createdLocal = DateConverter.toZonedDateTime(prepare.isNull(columnCreatedLocal) ? null : prepare.getText(columnCreatedLocal));
                        String formId = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                        boolean shouldDownloadPdf = ((int) prepare.getLong(columnShouldDownloadPdf)) != 0;
                        ZonedDateTime lastOpened = DateConverter.toZonedDateTime(prepare.isNull(columnLastOpened) ? null : prepare.getText(columnLastOpened));
                        ZonedDateTime updated = DateConverter.toZonedDateTime(prepare.isNull(columnUpdated) ? null : prepare.getText(columnUpdated));
                        ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(prepare.isNull(columnUpdatedLocal) ? null : prepare.getText(columnUpdatedLocal));
                        // revision is narrowed to int, while version stays a long.
                        int revision = (int) prepare.getLong(columnRevision);
                        String revisionNote = prepare.isNull(columnRevisionNote) ? null : prepare.getText(columnRevisionNote);
                        long version = prepare.getLong(columnVersion);
                        String id = prepare.getText(columnId);
                        DocumentEntity document = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created,
                                createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote);
                        // The form id is read again from the same row for the lookup; form ends up
                        // null either when the document has no form id or when no form row was
                        // found for it.
                        String documentFormId = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                        FormIcon form = documentFormId != null ? (FormIcon) formMap.get(documentFormId) : null;
                        // The PDF file id is read again for the same reason; file is null when it
                        // is absent or was not found in the file table.
                        String documentFileId = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                        FileRecord file = documentFileId != null ? (FileRecord) fileMap.get(documentFileId) : null;
                        return new DocumentWithRelations(document, form, file);
                    } finally {
                        // Runs on every exit, including the null return and any thrown exception,
                        // so the statement is never left open.
                        prepare.close();
                    }
                }
                // Taken for any variant other than 0 and identical step for step to case 0; a
                // change to either branch needs the same change in the other.
                default: {
                    SqlConnection connection = (SqlConnection) o;
                    // Only this SQL text differs from case 0: the column is written as plain id,
                    // which names the same column of the single table queried.
                    SqlStatement prepare = connection.prepare("SELECT * FROM document WHERE id = ?");
                    try {
                        prepare.bindText(1, documentId);
                        int columnState = StatementColumns.getColumnIndexOrThrow(prepare, "state");
                        int columnName = StatementColumns.getColumnIndexOrThrow(prepare, "name");
                        int columnShared = StatementColumns.getColumnIndexOrThrow(prepare, "shared");
                        int columnSharedBy = StatementColumns.getColumnIndexOrThrow(prepare, "sharedBy");
                        int columnPdfFileId = StatementColumns.getColumnIndexOrThrow(prepare, "pdfFileId");
                        int columnCreated = StatementColumns.getColumnIndexOrThrow(prepare, "created");
                        int columnCreatedLocal = StatementColumns.getColumnIndexOrThrow(prepare, "createdLocal");
                        int columnFormId = StatementColumns.getColumnIndexOrThrow(prepare, "formId");
                        int columnShouldDownloadPdf = StatementColumns.getColumnIndexOrThrow(prepare, "shouldDownloadPdf");
                        int columnLastOpened = StatementColumns.getColumnIndexOrThrow(prepare, "lastOpened");
                        int columnUpdated = StatementColumns.getColumnIndexOrThrow(prepare, "updated");
                        int columnUpdatedLocal = StatementColumns.getColumnIndexOrThrow(prepare, "updatedLocal");
                        int columnRevision = StatementColumns.getColumnIndexOrThrow(prepare, "revision");
                        int columnRevisionNote = StatementColumns.getColumnIndexOrThrow(prepare, "revisionNote");
                        int columnVersion = StatementColumns.getColumnIndexOrThrow(prepare, "version");
                        int columnId = StatementColumns.getColumnIndexOrThrow(prepare, "id");
                        KeyMap formMap = new KeyMap(0);
                        KeyMap fileMap = new KeyMap(0);
                        // The first pass collects the related keys, the second one builds the result.
                        while (prepare.step()) {
                            String formKey = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                            if (formKey != null) {
                                formMap.put(formKey, null);
                            }
                            String fileKey = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                            if (fileKey != null) {
                                fileMap.put(fileKey, null);
                            }
                        }
                        // Same rewind as in case 0; the relation loads must come after it and
                        // before the second step().
                        prepare.reset();
                        repository.loadForms(connection, formMap);
                        repository.loadFiles(connection, fileMap);
                        // No matching row gives null here as well.
                        if (!prepare.step()) {
                            return null;
                        }
                        DocumentState state = DocumentRelationLoader.stateFromString(prepare.getText(columnState));
                        String name = prepare.getText(columnName);
                        boolean shared = ((int) prepare.getLong(columnShared)) != 0;
                        String sharedBy = prepare.isNull(columnSharedBy) ? null : prepare.getText(columnSharedBy);
                        String pdfFileId = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                        ZonedDateTime created = DateConverter.toZonedDateTime(prepare.isNull(columnCreated) ? null : prepare.getText(columnCreated));
                        // created is mandatory here as in case 0.
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        ZonedDateTime createdLocal = DateConverter.toZonedDateTime(prepare.isNull(columnCreatedLocal) ? null : prepare.getText(columnCreatedLocal));
                        String formId = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                        boolean shouldDownloadPdf = ((int) prepare.getLong(columnShouldDownloadPdf)) != 0;
                        ZonedDateTime lastOpened = DateConverter.toZonedDateTime(prepare.isNull(columnLastOpened) ? null : prepare.getText(columnLastOpened));
                        ZonedDateTime updated = DateConverter.toZonedDateTime(prepare.isNull(columnUpdated) ? null : prepare.getText(columnUpdated));
                        ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(prepare.isNull(columnUpdatedLocal) ? null : prepare.getText(columnUpdatedLocal));
                        int revision = (int) prepare.getLong(columnRevision);
                        String revisionNote = prepare.isNull(columnRevisionNote) ? null : prepare.getText(columnRevisionNote);
                        long version = prepare.getLong(columnVersion);
                        String id = prepare.getText(columnId);
                        DocumentEntity document = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created,
                                createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote);
                        // Relations are looked up from the maps the repository filled; a missing
                        // key or an unfound row leaves the relation null.
                        String documentFormId = prepare.isNull(columnFormId) ? null : prepare.getText(columnFormId);
                        FormIcon form = documentFormId != null ? (FormIcon) formMap.get(documentFormId) : null;
                        String documentFileId = prepare.isNull(columnPdfFileId) ? null : prepare.getText(columnPdfFileId);
                        FileRecord file = documentFileId != null ? (FileRecord) fileMap.get(documentFileId) : null;
                        return new DocumentWithRelations(document, form, file);
                    } finally {
                        // Closes the statement on every exit path, including exceptions.
                        prepare.close();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler that
            // this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * Throwable pass through without a throws clause, and the cast erases at runtime, so the
     * original object is thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
