// room's PooledConnection (usePrepared) and Transactor.withTransaction under the names app.dispatch2 gives them.
package app.dispatch2

import storage.TransactionContext
import transactions.Session

/** A connection that runs statements and transactions (room's PooledConnection and Transactor, under the names the code gives them). */
interface PooledConnection {
    /** Runs the block in a transaction that begins in the given mode (room's Transactor.withTransaction). */
    suspend fun <R> runInTransaction(mode: TransactionMode, block: suspend TransactionContext.() -> R): R

    /** Prepares the named SQL, runs the block on the statement and closes it. */
    suspend fun <R> runInTransaction(name: String, block: (Session) -> R): R
}
