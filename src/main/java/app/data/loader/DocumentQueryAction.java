/*
 * Runs one prepared SELECT on a SQL connection and turns every result row into an element of a
 * list, with variant choosing the element type. The compiled query's binder fills the statement's
 * parameters first, then each step reads one row. Variant 0 yields FileEntity2 values through
 * DocumentDao.mapDocumentAlt, while every other variant yields FileWithSource pairs of a file and
 * its sourceId. The statement is closed in a finally block on every path, including when a row
 * fails to map.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.converter.DateConverter;
import app.dispatch2.SwitchLambda;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.relation.FileWithSource;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import query.CompiledQuery;
import app.ui4.ColumnLookup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentQueryAction implements Za.Fn1 {
    public final int variant;
    /**
     * Holds the SQL text. The arguments for its placeholders come from cursorSupport's binder, not
     * from this class.
     */
    public final String sql;
    public final CompiledQuery cursorSupport;
    public final DocumentDao dao;
    public DocumentQueryAction(final String sql, final CompiledQuery cursorSupport, final DocumentDao dao, final int index) {
        this.variant = index;
        this.sql = sql;
        this.cursorSupport = cursorSupport;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        List results;
        SqlStatement sqlStatement;
        switch(this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                sqlStatement = ((SqlConnection) connection).prepare(this.sql);
                try {
                    ((SwitchLambda)this.cursorSupport.binder).invoke(sqlStatement);
                    ArrayList documents = new ArrayList();
                    // step returns false once the rows run out, so an empty result gives an empty
                    // list rather than null.
                    while(sqlStatement.step()) {
                        documents.add(this.dao.mapDocumentAlt(sqlStatement));
                    }
                    return documents;
                } finally {
                    sqlStatement.close();
                }
            case 1: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                sqlStatement = ((SqlConnection) connection).prepare(this.sql);
                try {
                    ((SwitchLambda)this.cursorSupport.binder).invoke(sqlStatement);
                    // sourceId is looked up with getColumnIndex, while the other columns use
                    // findColumnIndex. All positions are resolved once, before the loop, and
                    // reused for every row.
                    int sourceIdIndex = ColumnLookup.getColumnIndex(sqlStatement, "sourceId");
                    int extensionIndex = ColumnLookup.findColumnIndex(sqlStatement, "extension");
                    int downloadedIndex = ColumnLookup.findColumnIndex(sqlStatement, "downloaded");
                    int originIndex = ColumnLookup.findColumnIndex(sqlStatement, "origin");
                    int createdIndex = ColumnLookup.findColumnIndex(sqlStatement, "created");
                    int idIndex = ColumnLookup.findColumnIndex(sqlStatement, "id");
                    ArrayList files = new ArrayList();
                    while (sqlStatement.step()) {
                        // The -1 checks sit inside the loop. A query missing a required column
                        // therefore still returns an empty list when it matches no rows, and
                        // throws only on the first row.
                        if (sourceIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column \'sourceId\', found NULL value instead.");
                        }
                        String sourceId = sqlStatement.getText(sourceIdIndex);
                        if (extensionIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column \'extension\', found NULL value instead.");
                        }
                        String extension = sqlStatement.getText(extensionIndex);
                        // An absent downloaded column reads as false; a stored 0 also reads as
                        // false, and any other value as true.
                        boolean downloaded = (downloadedIndex == -1) ? false : (int) sqlStatement.getLong(downloadedIndex) != 0;
                        if (originIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column \'origin\', found NULL value instead.");
                        }
                        // The origin text must be one of the seven names parseOriginName accepts.
                        // Otherwise the whole query fails with IllegalArgumentException and no
                        // partial list is returned.
                        FileOrigin origin = DocumentDao.parseOriginName(sqlStatement.getText(originIndex));
                        if (createdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column \'created\', found NULL value instead.");
                        }
                        // A NULL created cell reaches the converter as null, and any null result
                        // is rejected just below.
                        ZonedDateTime created = DateConverter.toZonedDateTime(sqlStatement.isNull(createdIndex) ? null : sqlStatement.getText(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL \'java.time.ZonedDateTime\', but it was NULL.");
                        }
                        if (idIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column \'id\', found NULL value instead.");
                        }
                        String id = sqlStatement.getText(idIndex);
                        // Example: a row with sourceId "s1", extension "pdf", downloaded 1 and
                        // origin "Camera" becomes a FileWithSource wrapping FileEntity2(id, "pdf",
                        // true, Camera, created), with source "s1".
                        files.add(new FileWithSource(new FileEntity2(id, extension, downloaded, origin, created), sourceId));
                    }
                    return files;
                } finally {
                    sqlStatement.close();
                }
            }
            // Values other than 0 and 1 leave the switch and run the code below, which maps rows
            // the same way as case 1.
            default:
                break;
        }
            Intrinsics.checkNotNullParameter(connection, "_connection");
            sqlStatement = ((SqlConnection) connection).prepare(this.sql);
            try {
                ((SwitchLambda)this.cursorSupport.binder).invoke(sqlStatement);
                int sourceIdIndex = ColumnLookup.getColumnIndex(sqlStatement, "sourceId");
                int extensionIndex = ColumnLookup.findColumnIndex(sqlStatement, "extension");
                int downloadedIndex = ColumnLookup.findColumnIndex(sqlStatement, "downloaded");
                int originIndex = ColumnLookup.findColumnIndex(sqlStatement, "origin");
                int createdIndex = ColumnLookup.findColumnIndex(sqlStatement, "created");
                int idIndex = ColumnLookup.findColumnIndex(sqlStatement, "id");
                results = new ArrayList();
                while (sqlStatement.step()) {
                    if (sourceIdIndex == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column \'sourceId\', found NULL value instead.");
                    }
                    String sourceId = sqlStatement.getText(sourceIdIndex);
                    if (extensionIndex == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column \'extension\', found NULL value instead.");
                    }
                    String extension = sqlStatement.getText(extensionIndex);
                    boolean downloaded = (downloadedIndex == -1) ? false : (int) sqlStatement.getLong(downloadedIndex) != 0;
                    if (originIndex == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column \'origin\', found NULL value instead.");
                    }
                    FileOrigin origin = DocumentDao.parseOriginName(sqlStatement.getText(originIndex));
                    if (createdIndex == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column \'created\', found NULL value instead.");
                    }
                    ZonedDateTime created = DateConverter.toZonedDateTime(sqlStatement.isNull(createdIndex) ? null : sqlStatement.getText(createdIndex));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL \'java.time.ZonedDateTime\', but it was NULL.");
                    }
                    if (idIndex == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column \'id\', found NULL value instead.");
                    }
                    String id = sqlStatement.getText(idIndex);
                    results.add(new FileWithSource(new FileEntity2(id, extension, downloaded, origin, created), sourceId));
                }
                // The list is computed as the return value first; the finally block then closes
                // the statement before control reaches the caller.
                return results;
            } finally {
                sqlStatement.close();
            }
    }

}
