/*
 * Builds SQL over the file table, compiles it with QueryCompiler and runs it through
 * FileQueryRunner on the DAO's database. Each method returns whatever the runner returns for the
 * given continuation. One query finds files not yet downloaded, together with the id of a source
 * row that references them. The other finds files older than a day that no listed table column
 * references. The DAO's variant picks whether a FileQuery or a DocumentQueryAction carries the
 * compiled text.
 */
package app.ui4;

import collections.ErrorUtil;
import app.model.CaseNoteColumns;
import app.model.ColumnNames;
import coroutines.SuspendLambda;
import app.data.loader.DocumentDao;
import app.data.loader.DocumentQueryAction;
import app.data.loader.FileQuery;
import jvm.ComposerUtils;
import jvm.Intrinsics;
import pool.QueryPool;
import query.CompiledQuery;
import query.QueryCompiler;
import app.auth2.FileSourceContinuation;
import text.StringAppender;
import vector.ImageVector;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class FileQueryBuilder {
    public static final int DEFAULT_KIND = 0;
    public static ImageVector serviceRegistry;

    /**
     * GROUP BY file.id folds several source rows that point at one file into a single row, and
     * sourceId carries the referencing row's id.
     */
    public static Object findUndownloadedFiles(DocumentDao documentDao, String sourceTable, ColumnNames columnNames, FileSourceContinuation fileSourceContinuation) {
        StringBuilder builder;
        CompiledQuery sqlStatement;
        String sql;
        String column = columnNames.fileIdColumn;
        // CaseNoteColumns adds a hop through a second table: sourceTable.caseNoteIdColumn must
        // equal table.idColumn2, and sourceId is read from that table. For source doc and table
        // note this gives SELECT file.*, note.<idColumn> as sourceId FROM doc JOIN note ON
        // note.<idColumn2> = doc.<caseNoteIdColumn> JOIN file ON doc.<fileIdColumn> = file.id
        // followed by the same WHERE and GROUP BY.
        if (columnNames instanceof CaseNoteColumns) {
            CaseNoteColumns caseNoteColumns = (CaseNoteColumns) columnNames;
            builder = new StringBuilder("SELECT file.*, ");
            builder.append(caseNoteColumns.table);
            builder.append('.');
            StringAppender.appendAll(builder, columnNames.idColumn, " as sourceId FROM ", sourceTable, " JOIN ");
            StringAppender.appendAll(builder, caseNoteColumns.table, " ON ", caseNoteColumns.table, ".");
            StringAppender.appendAll(builder, caseNoteColumns.idColumn2, " = ", sourceTable, ".");
            StringAppender.appendAll(builder, caseNoteColumns.caseNoteIdColumn, " JOIN file ON ", sourceTable, ".");
            sql = ComposerUtils.appendAndBuild(builder, column, " = file.id WHERE file.downloaded = 0 GROUP BY file.id");
            sqlStatement = new CompiledQuery(sql, 0);
            // Variant 0 takes a FileQuery and any other variant a DocumentQueryAction; the
            // trailing int differs per branch and per method.
            switch (documentDao.variant) {
                case 0: {
                    TreeMap pool = QueryPool.entries;
                    CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                    FileQuery fileQuery = new FileQuery((String) compiledQuery.sql, compiledQuery, documentDao, 0);
                    return FileQueryRunner.execute(documentDao.database, fileQuery, fileSourceContinuation, true, false);
                }
                default: {
                    TreeMap pool = QueryPool.entries;
                    CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                    DocumentQueryAction queryAction = new DocumentQueryAction((String) compiledQuery.sql, compiledQuery, documentDao, 2);
                    return FileQueryRunner.execute(documentDao.database, queryAction, fileSourceContinuation, true, false);
                }
            }
        } else {
            // For source doc, idColumn id and fileIdColumn fileId this yields SELECT file.*,
            // doc.id as sourceId FROM doc JOIN file ON doc.fileId = file.id WHERE file.downloaded
            // = 0 GROUP BY file.id.
            builder = new StringBuilder();
            builder.append("SELECT file.*, ");
            builder.append(sourceTable);
            builder.append('.');
            StringAppender.appendAll(builder, columnNames.idColumn, " as sourceId FROM ", sourceTable, " JOIN file ON ");
            builder.append(sourceTable);
            builder.append('.');
            builder.append(column);
            builder.append(" = file.id WHERE file.downloaded = 0 GROUP BY file.id");
            sql = builder.toString();
            sqlStatement = new CompiledQuery(sql, 0);
            switch (documentDao.variant) {
                case 0: {
                    TreeMap pool = QueryPool.entries;
                    CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                    FileQuery fileQuery = new FileQuery((String) compiledQuery.sql, compiledQuery, documentDao, 2);
                    return FileQueryRunner.execute(documentDao.database, fileQuery, fileSourceContinuation, true, false);
                }
                default: {
                    TreeMap pool = QueryPool.entries;
                    CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                    DocumentQueryAction queryAction = new DocumentQueryAction((String) compiledQuery.sql, compiledQuery, documentDao, 1);
                    return FileQueryRunner.execute(documentDao.database, queryAction, fileSourceContinuation, true, false);
                }
            }
        }
    }

    /**
     * Each map key is a table name, and its list holds the ColumnNames whose fileIdColumn may
     * reference a file.
     */
    public static Object findOrphanedFiles(DocumentDao documentDao, Map map, SuspendLambda suspendLambda) {
        StringBuilder query = new StringBuilder("SELECT file.* FROM file ");
        StringBuilder joins = new StringBuilder();
        // The age test is always present, so each added condition can begin with AND; an empty
        // map, or one with only empty lists, returns every file older than a day.
        StringBuilder conditions = new StringBuilder("WHERE DATETIME(file.created) < DATETIME('now', '-1 days') ");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String table = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A table with no columns gets no LEFT JOIN, which would otherwise have no ON clause.
            if (!list.isEmpty()) {
                joins.append("LEFT JOIN " + table + ' ');
                int index = 0;
                for (Object item : list) {
                    int current = index;
                    index++;
                    // current goes negative only if index wraps past Integer.MAX_VALUE.
                    if (current < 0) {
                        ErrorUtil.throwIndexOverflow();
                        throw null;
                    }
                    ColumnNames columnNames = (ColumnNames) item;
                    // The first column opens ON and later ones add OR, so a row matching through
                    // any column joins, and the IS NULL tests then keep only files with no
                    // matching row. Example: {note: [a, b]} adds LEFT JOIN note ON note.a =
                    // file.id OR note.b = file.id plus AND note.a IS NULL AND note.b IS NULL.
                    joins.append(current == 0 ? "ON " : "OR ");
                    joins.append(table + '.' + columnNames.fileIdColumn + " = file.id ");
                    conditions.append("AND " + table + '.' + columnNames.fileIdColumn + " IS NULL ");
                }
            }
        }
        // Joins must come before the WHERE text, which is why the two are gathered in separate
        // builders.
        query.append((CharSequence) joins);
        query.append((CharSequence) conditions);
        String sql = query.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        CompiledQuery sqlStatement = new CompiledQuery(sql, 0);
        switch (documentDao.variant) {
            case 0: {
                TreeMap pool = QueryPool.entries;
                CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                String compiledSql = (String) compiledQuery.sql;
                FileQuery fileQuery = new FileQuery(compiledSql, compiledQuery, documentDao, 1);
                return FileQueryRunner.execute(documentDao.database, fileQuery, suspendLambda, true, false);
            }
            default: {
                TreeMap pool = QueryPool.entries;
                CompiledQuery compiledQuery = QueryCompiler.compile(sqlStatement).prepare();
                String compiledSql = (String) compiledQuery.sql;
                DocumentQueryAction queryAction = new DocumentQueryAction(compiledSql, compiledQuery, documentDao, 0);
                return FileQueryRunner.execute(documentDao.database, queryAction, suspendLambda, true, false);
            }
        }
    }
}
