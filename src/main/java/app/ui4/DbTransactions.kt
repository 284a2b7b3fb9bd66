package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performBlocking as roomBlocking
import androidx.room.util.performSuspending as roomSuspending
import androidx.room.util.query as roomQuery
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs database work on a connection of the database, read-only or writing, inside a transaction
 * or not, under the names the data layer calls it by; each hands on to Room. The members that take
 * a continuation in the middle are the suspending ones as Java calls them.
 */
object DbTransactions {
    /** The block as Room calls it: the library's connection handed on as the app's connection type (J3.a_2), which the data layer's blocks cast to. */
    private fun <R> app(block: (SQLiteConnection) -> R): (SQLiteConnection) -> R = { connection -> block(J3.a_2.of(connection)) }

    private fun <R> suspending(
        database: RoomDatabase,
        block: (SQLiteConnection) -> R,
        continuation: Continuation<R>,
        readOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = suspend { roomSuspending(database, readOnly, inTransaction, app(block)) }
        .startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun <R> performSuspending(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> perform(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> execute(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> runInTransaction(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> runTransaction(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> g(database: RoomDatabase, block: (SQLiteConnection) -> R, continuation: Continuation<R>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspending(database, block, continuation, readOnly, inTransaction)

    @JvmStatic
    fun <R> performBlocking(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        roomBlocking(database, readOnly, inTransaction, app(block))

    @JvmStatic
    fun <R> execute(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        roomBlocking(database, readOnly, inTransaction, app(block))

    /** As the data layer's suspend functions call it: suspends off the caller's thread (Room allows no blocking query on the main thread). */
    suspend fun <R> runInTransaction(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, clearCaches: Boolean): R =
        roomSuspending(database, readOnly, clearCaches, app(block))

    @JvmStatic
    fun <R> runQuery(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        roomBlocking(database, readOnly, inTransaction, app(block))

    /** A DAO's compiled query (a raw Function1 over the connection, e.g. DatabaseQuery), run as [runQuery] runs a block. */
    @JvmStatic
    @JvmName("runQueryCallback")
    @Suppress("UNCHECKED_CAST")
    fun <R> runQuery(database: RoomDatabase, query: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): R =
        roomBlocking(database, readOnly, inTransaction, app(query as (SQLiteConnection) -> R))

    @JvmStatic
    fun <R> performQuery(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        roomBlocking(database, readOnly, inTransaction, app(block))

    @JvmStatic
    fun <R> transaction(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        roomBlocking(database, readOnly, inTransaction, app(block))

    @JvmStatic
    fun <R> query(database: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inMain: Boolean): R =
        roomBlocking(database, readOnly, inMain, app(block))

    /** Queries through the open helper; maybeCopy copies a small windowed cursor into memory. */
    @JvmStatic
    fun query(database: RoomDatabase, query: androidx.sqlite.db.SupportSQLiteQuery, maybeCopy: Boolean): android.database.Cursor =
        roomQuery(database, query, maybeCopy)

    /** Runs block in one write transaction (Room's withTransaction). */
    @JvmStatic
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)

    @JvmStatic
    suspend fun <R> withTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)

    /** Drops the sync triggers of full-text tables. */
    @JvmStatic
    fun b(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /** The icon shown for the transactions action (Material's Refresh). */
    @JvmStatic
    fun dbTransactionIcon(): e1.f {
        transactionIcon?.let { return it }
        val builder = e1.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = T3.b_2()
        path.h(17.65f, 6.35f)
        path.b(16.2f, 4.9f, 14.21f, 4f, 12f, 4f)
        path.c(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f)
        path.k(3.57f, 8f, 7.99f, 8f)
        path.c(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f)
        path.e(-2.08f)
        path.c(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f)
        path.c(-3.31f, 0f, -6f, -2.69f, -6f, -6f)
        path.k(2.69f, -6f, 6f, -6f)
        path.c(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f)
        path.f(13f, 11f)
        path.e(7f)
        path.l(4f)
        path.g(-2.35f, 2.35f)
        path.a()
        e1.e_2.a(builder, path.a, Y0.M_2(Y0.q_2.b))
        return builder.b().also { transactionIcon = it }
    }

    /** The icon of the case list's new case button (ScreenContentLambda kind 8): Material's Add, as the cases home's New case. */
    @JvmStatic
    fun getTransaction(): e1.f = e1.f.of(Icons.Filled.Add)

    private var transactionIcon: e1.f? = null
}
