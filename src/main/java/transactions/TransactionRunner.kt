/*
 * Runs work against the held database connection, either inside a transaction begun in the
 * requested mode or inside a named session.
 */
package transactions

import app.dispatch2.TransactionMode
import app.dispatch2.TransactionRunner as DispatchTransactionRunner
import storage.DatabaseHost
import storage.TransactionContext

class TransactionRunner(override val database: DatabaseConnection) : DispatchTransactionRunner, DatabaseHost {

    override suspend fun <R> runInTransaction(
        mode: TransactionMode,
        block: suspend TransactionContext.() -> R
    ): R {
        return runTransaction(mode, block)
    }

    override suspend fun inTransaction(): Boolean {
        return database.db.inTransaction()
    }


    override suspend fun <R> runInTransaction(name: String, block: (Session) -> R): R {
        // use closes the session whether the block returns or throws.
        database.openSession(name).use { session ->
            return block(session)
        }
    }

    suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend TransactionContext.() -> R
    ): R {
        val db = database.db
        db.inTransaction()

        // Each mode has its own begin call on the database.
        when (mode) {
            TransactionMode.Deferred -> db.beginDeferred()
            TransactionMode.Immediate -> db.beginImmediate()
            TransactionMode.Exclusive -> db.beginExclusive()
        }

        // setTransactionSuccessful is reached only when the block returns normally; endTransaction
        // runs in finally either way, so a thrown exception ends the transaction unmarked and
        // still propagates to the caller.
        try {

            val result = TransactionContext(this).block()
            db.setTransactionSuccessful()
            return result

        } finally {
            db.endTransaction()
            if (!db.inTransaction()) {
                // no further work once the outermost transaction has ended
            }
        }
    }
}
