package app.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.dispatch2.TransactionBlock

/** Runs a [TransactionBlock] in one write transaction (Room's withTransaction). */
object RoomTransactions {
    suspend fun runInTransaction(database: RoomDatabase, block: TransactionBlock) {
        database.withTransaction { block.block() }
    }
}
