// room's TransactionScope under the name storage.TransactionContext.
package storage

import app.dispatch2.PooledConnection

/** The scope a transaction block runs in: the connection that runs it (room's TransactionScope). */
class TransactionContext(val connection: PooledConnection)
