package app.dispatch2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

/**
 * One unit of database work for RoomTransactions: [block] runs inside a write transaction of
 * [database]. [continuation] is the caller's, unused (null where the caller has none).
 */
class TransactionBlock(
    val database: RoomDatabase,
    val block: suspend () -> Unit,
    val continuation: Continuation<*>?,
)
