/*
 * Runs a stored SQL query on a connection passed to invoke and turns each result row into an
 * object, collecting them in a list. The statement is prepared, handed to the database's handler,
 * stepped row by row, and closed in a finally block even when mapping throws. Variant 1 hands each
 * row to the converters' file mapper. Variant 0 and any other value look up columns by name and
 * build a file entity paired with its sourceId. A required column that is missing, or a created
 * value that parses to null, ends the call with IllegalStateException.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.data.converter.DateConverter;
import app.data.sql.SqlConnection;
import app.data.sql.SqlStatement;
import app.dispatch2.SwitchLambda;
import query.CompiledQuery;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model2.SourcedFile;
import app.ui4.ColumnLookup;
import app.util.ValueCallback2;

/**
 * Runs a file query on a connection and maps its rows; the variant selects the mapping.
 */
public final class FileQuery implements Za.Fn1 {
    public final int variant;
    public final String query;
    public final CompiledQuery database;
    public final ModifierFactory converters;

    public FileQuery(String query, CompiledQuery database, ModifierFactory converters, int i) {
        this.variant = i;
        this.query = query;
        this.database = database;
        this.converters = converters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a SqlConnection, or the cast fails before anything is
                // prepared.
                SqlConnection connection = (SqlConnection) obj;
                SqlStatement statement = connection.prepare(this.query);
                try {
                    ((SwitchLambda) this.database.handler).invoke(statement);
                    // Column indexes are resolved once per statement, not once per row, and a
                    // missing column comes back as -1, as the checks below rely on. sourceId is
                    // looked up with findColumnIndex, while the other columns use getColumnIndex.
                    int sourceIdIndex = ColumnLookup.findColumnIndex(statement, "sourceId");
                    int extensionIndex = ColumnLookup.getColumnIndex(statement, "extension");
                    int downloadedIndex = ColumnLookup.getColumnIndex(statement, "downloaded");
                    int originIndex = ColumnLookup.getColumnIndex(statement, "origin");
                    int createdIndex = ColumnLookup.getColumnIndex(statement, "created");
                    int idIndex = ColumnLookup.getColumnIndex(statement, "id");
                    ArrayList result = new ArrayList();
                    // The missing-column checks sit inside the loop. A query that returns no rows
                    // therefore yields an empty list even if required columns are absent, and only
                    // the first row triggers the exception.
                    while (statement.step()) {
                        boolean downloaded = false;
                        if (sourceIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'sourceId', found NULL value instead.");
                        }
                        String sourceId = statement.getString(sourceIdIndex);
                        if (extensionIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'extension', found NULL value instead.");
                        }
                        String extension = statement.getString(extensionIndex);
                        // A missing "downloaded" column counts as not downloaded
                        if (downloadedIndex != -1) {
                            // Any nonzero value counts as downloaded, so 1 gives true and 0 gives
                            // false.
                            downloaded = ((int) statement.getLong(downloadedIndex)) != 0;
                        }
                        if (originIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'origin', found NULL value instead.");
                        }
                        String originText = statement.getString(originIndex);
                        // The stored origin text is turned back into a FileOrigin by
                        // ModifierFactory's parser.
                        FileOrigin fileOrigin = ModifierFactory.parseOrigin(originText);
                        if (createdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'created', found NULL value instead.");
                        }
                        // A SQL NULL in created is passed to parseDate as null instead of being
                        // read as text. Whatever parseDate returns for it, a null result is
                        // rejected just below, so every mapped file carries a creation time.
                        ZonedDateTime created = DateConverter.parseDate(statement.isNull(createdIndex) ? null : statement.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        if (idIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'id', found NULL value instead.");
                        }
                        // The id is read last, and the entity is wrapped together with the
                        // sourceId from the same row.
                        result.add(new SourcedFile(new FileEntity2(statement.getString(idIndex), extension, downloaded, fileOrigin, created), sourceId));
                    }
                    // The list keeps rows in the order the statement returned them.
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SqlConnection connection = (SqlConnection) obj;
                SqlStatement statement = connection.prepare(this.query);
                try {
                    ((SwitchLambda) this.database.handler).invoke(statement);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // This variant leaves column lookup and value checks to the converters'
                        // mapFile, with one call per row.
                        result.add(this.converters.mapFile(statement));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Any variant other than 0 or 1 maps rows exactly as case 0 does, including the
            // per-row checks and the sourceId pairing.
            default: {
                SqlConnection connection = (SqlConnection) obj;
                SqlStatement statement = connection.prepare(this.query);
                try {
                    ((SwitchLambda) this.database.handler).invoke(statement);
                    int sourceIdIndex = ColumnLookup.findColumnIndex(statement, "sourceId");
                    int extensionIndex = ColumnLookup.getColumnIndex(statement, "extension");
                    int downloadedIndex = ColumnLookup.getColumnIndex(statement, "downloaded");
                    int originIndex = ColumnLookup.getColumnIndex(statement, "origin");
                    int createdIndex = ColumnLookup.getColumnIndex(statement, "created");
                    int idIndex = ColumnLookup.getColumnIndex(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        boolean downloaded = false;
                        if (sourceIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'sourceId', found NULL value instead.");
                        }
                        String sourceId = statement.getString(sourceIdIndex);
                        if (extensionIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'extension', found NULL value instead.");
                        }
                        String extension = statement.getString(extensionIndex);
                        // A missing "downloaded" column counts as not downloaded
                        if (downloadedIndex != -1) {
                            downloaded = ((int) statement.getLong(downloadedIndex)) != 0;
                        }
                        if (originIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'origin', found NULL value instead.");
                        }
                        String originText = statement.getString(originIndex);
                        FileOrigin fileOrigin = ModifierFactory.parseOrigin(originText);
                        if (createdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'created', found NULL value instead.");
                        }
                        ZonedDateTime created = DateConverter.parseDate(statement.isNull(createdIndex) ? null : statement.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        if (idIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'id', found NULL value instead.");
                        }
                        result.add(new SourcedFile(new FileEntity2(statement.getString(idIndex), extension, downloaded, fileOrigin, created), sourceId));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
