// room's SupportSQLiteConnection and sqlite's SQLiteStatement under the names transactions gives them.
package transactions

import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

// Room's connection over a SupportSQLiteDatabase and the statements it prepares, under the names
// that TransactionRunner gives them; the real classes of room-runtime 2.7 and sqlite 2.5.

typealias DatabaseConnection = SupportSQLiteConnection

typealias Session = SQLiteStatement

/** Prepares the statement of the given SQL on the connection (SQLiteConnection.prepare). */
fun DatabaseConnection.openSession(sql: String): Session = prepare(sql)

/** The three ways to begin a transaction: read-only (deferred), non-exclusive (immediate), exclusive. */
fun SupportSQLiteDatabase.beginDeferred() = beginTransactionReadOnly()

fun SupportSQLiteDatabase.beginImmediate() = beginTransactionNonExclusive()

fun SupportSQLiteDatabase.beginExclusive() = beginTransaction()
