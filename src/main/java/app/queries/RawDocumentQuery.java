/*
 * Runs the SQL on the given connection and reads each row into a DocumentEntity. While reading, it
 * collects the form and pdf-file ids it sees into two KeyMaps. After the last row, the DAO fills
 * both maps on the same connection, and each document is paired with what its ids map to. The
 * statement is closed in the finally block, so it is released even when reading or loading throws.
 */
package app.queries;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.collection.KeyMap;
import app.data.converter.DateConverter;
import app.data.loader.DocumentRelationLoader;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileEntity2;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.sql.SqlConnection;
import kotlin.jvm.functions.Function1;

/**
 * A raw query over the document table ([sql], as the query [query] holds it) run on the document
 * DAO's connection: every row it selects, read as a DocumentEntity with its form (and icon) and its
 * PDF file loaded as a DocumentWithRelations (kind 3, the only kind used).
 */
public final class RawDocumentQuery implements Za.Fn1<Object, Object> {
    public final String sql;
    public final e4.f query;
    /**
     * Supplies the state parsing and the relation loads. Those loads cast the connection to
     * SqlConnection, so the object passed to invoke must be one.
     */
    public final DocumentRelationLoader dao;
    public final int kind;

    public RawDocumentQuery(String sql, e4.f query, DocumentRelationLoader dao, int kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            // Each column index is looked up by name once, before stepping. If the SQL does not
            // select one of these columns, this throws before any row is read.
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int sharedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shared");
            int sharedByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sharedBy");
            int pdfFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pdfFileId");
            int createdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created");
            int createdLocalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdLocal");
            int formIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formId");
            int shouldDownloadPdfIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shouldDownloadPdf");
            int lastOpenedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOpened");
            int updatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated");
            int updatedLocalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedLocal");
            int revisionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "revision");
            int revisionNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "revisionNote");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            ArrayList<DocumentEntity> list = new ArrayList<>();
            // Each id is put with a null value for the DAO loads to fill. A document's relation is
            // later read back by that same id.
            KeyMap formMap = new KeyMap(0);
            KeyMap fileMap = new KeyMap(0);
            while (statement.step()) {
                DocumentState state = DocumentRelationLoader.stateFromString(statement.getText(stateIndex));
                ZonedDateTime created = date(statement, createdIndex);
                // created is the only date that must be present. If the column is NULL, or
                // converts to null, the whole query aborts and no partial list is returned.
                if (created == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                // shared and shouldDownloadPdf are stored as integers, so any nonzero value reads
                // as true. revision is read as a long and narrowed to int.
                list.add(new DocumentEntity(statement.getText(idIndex), statement.getLong(versionIndex), state,
                        statement.getText(nameIndex), statement.getLong(sharedIndex) != 0, text(statement, sharedByIndex),
                        text(statement, pdfFileIdIndex), created, date(statement, createdLocalIndex), text(statement, formIdIndex),
                        statement.getLong(shouldDownloadPdfIndex) != 0, date(statement, lastOpenedIndex), date(statement, updatedIndex),
                        date(statement, updatedLocalIndex), (int) statement.getLong(revisionIndex), text(statement, revisionNoteIndex)));
                // Only non-null ids are queued, so a document with no form or file adds no lookup.
                if (!statement.isNull(formIdIndex)) formMap.put(statement.getText(formIdIndex), null);
                if (!statement.isNull(pdfFileIdIndex)) fileMap.put(statement.getText(pdfFileIdIndex), null);
            }
            // The relations load as the document DAO's relation queries do: a form or file that is
            // not found stays null.
            dao.loadForms((SqlConnection) connection, formMap);
            dao.loadFiles((SqlConnection) connection, fileMap);
            ArrayList<DocumentWithRelations> result = new ArrayList<>();
            for (DocumentEntity document : list) {
                // A null formId or pdfFileId gives a null relation without consulting the map.
                FormIcon form = document.formId != null ? (FormIcon) formMap.get(document.formId) : null;
                FileEntity2 file = document.pdfFileId != null ? (FileEntity2) fileMap.get(document.pdfFileId) : null;
                result.add(new DocumentWithRelations(document, form, file));
            }
            // The list keeps the order in which the statement returned the rows.
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Checks isNull first, so SQL NULL becomes a Java null instead of being read through getText.
     */
    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static ZonedDateTime date(SQLiteStatement statement, int index) {
        // A NULL column reaches DateConverter as null.
        return DateConverter.toZonedDateTime(text(statement, index));
    }
}
