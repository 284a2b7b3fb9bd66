/*
 * Reads and writes the log table through Room's connection API. Each DAO method hands a static run
 * helper to DBUtil.performBlocking, or, for observeLogs, to FlowUtil.createFlow, which supplies
 * the connection. The helpers prepare a statement, bind or read it, and close it in a finally
 * block. Inserts go through one insert adapter built in the constructor, and levels and dates are
 * converted both ways by a shared LogConverter and by DateConverter.
 */
package com.ixtadex.incontrol.helper.logging;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.converter.DateConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

/**
 * LogDao as Room 2.7 generates it: each method runs its statement on a connection of the session
 * database. The level goes through LogConverter, the date through the database's date converter.
 */
public final class LogDao_Impl implements LogDao {
    private final RoomDatabase __db;

    private final EntityInsertAdapter<LogEntity> __insertAdapterOfLogEntity;

    /**
     * Static, so one converter serves every DAO instance and the static read helper.
     */
    private static final LogConverter __logConverter = new LogConverter();

    public LogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfLogEntity = new EntityInsertAdapter<LogEntity>() {
            @Override
            protected String createQuery() {
                // OR IGNORE skips a row that breaks a table constraint instead of throwing. nullif
                // writes an id of 0 as NULL, so an entity still at id 0 is inserted without an
                // explicit key, while any other id is written as given.
                return "INSERT OR IGNORE INTO `log` (`id`,`level`,`appVersion`,`date`,`file`,`line`,`message`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, LogEntity entity) {
                statement.bindLong(1, entity.getId());
                // The level is stored as the integer LogConverter gives it, and runObserveLogs
                // turns it back with toLevel.
                statement.bindLong(2, __logConverter.fromLevel(entity.getLevel()));
                statement.bindText(3, entity.getAppVersion());
                // A date the converter turns into null is stored as NULL, but reading such a row
                // back in runObserveLogs throws.
                String date = DateConverter.dateToString(entity.getDate());
                if (date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, date);
                }
                statement.bindText(5, entity.getFile());
                if (entity.getLine() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getLine());
                }
                statement.bindText(7, entity.getMessage());
                statement.bindText(8, entity.getCategory());
            }
        };
    }

    @Override
    public long insert(LogEntity log) {
        // After the database, the arguments mean not read-only and inside a transaction. The
        // adapter returns the inserted row's id.
        return DBUtil.performBlocking(__db, false, true, (connection) -> runInsert(this, log, connection));
    }

    @Override
    public Flow<List<LogEntity>> observeLogs() {
        // The flow re-runs the query whenever the log table changes and emits the full list each
        // time.
        return FlowUtil.createFlow(__db, false, new String[]{"log"}, (connection) -> runObserveLogs(this, connection));
    }

    @Override
    public void prune(String date) {
        DBUtil.performBlocking(__db, false, true, (connection) -> runPrune(date, connection));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(__db, false, true, (connection) -> runDeleteAll(connection));
    }

    public static Long runInsert(LogDao_Impl dao, LogEntity log, SQLiteConnection connection) {
        return dao.__insertAdapterOfLogEntity.insertAndReturnId(connection, log);
    }

    public static List<LogEntity> runObserveLogs(LogDao_Impl dao, SQLiteConnection connection) {
        // ORDER BY compares the stored date text, so newest-first holds only as far as that text
        // sorts in time order.
        SQLiteStatement statement = connection.prepare("SELECT * FROM log ORDER BY date DESC");
        try {
            // Column positions are looked up once, before the loop, and a missing column throws
            // here.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int levelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "level");
            int appVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appVersion");
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int fileIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file");
            int lineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "line");
            int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            List<LogEntity> result = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                LogEntity.Level level = __logConverter.toLevel((int) statement.getLong(levelIndex));
                String appVersion = statement.getText(appVersionIndex);
                // NULL text goes to the converter as null, and a null result fails the whole
                // query, not just that row.
                ZonedDateTime date = DateConverter.toZonedDateTime(statement.isNull(dateIndex) ? null : statement.getText(dateIndex));
                if (date == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                String file = statement.getText(fileIndex);
                // A NULL line stays null, and any other value is narrowed to int.
                Integer line = statement.isNull(lineIndex) ? null : (int) statement.getLong(lineIndex);
                String message = statement.getText(messageIndex);
                String category = statement.getText(categoryIndex);
                result.add(new LogEntity(id, level, appVersion, date, file, line, message, category));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    public static Object runPrune(String date, SQLiteConnection connection) {
        // datetime() normalizes both sides, so the comparison is by time rather than by text. Rows
        // at exactly the given moment are deleted too. Rows whose date SQLite cannot parse compare
        // as NULL and are kept.
        SQLiteStatement statement = connection.prepare("DELETE FROM log where datetime(date) <= datetime(?)");
        try {
            statement.bindText(1, date);
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }

    public static Object runDeleteAll(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM log");
        try {
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * This DAO asks the database for no extra type converters, because its converters are created
     * or called directly.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
